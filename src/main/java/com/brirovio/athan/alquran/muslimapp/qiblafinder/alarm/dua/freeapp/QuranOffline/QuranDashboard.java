/*
 * Acts as the Quran hub screen: Listening opens the listening index, Premium opens the premium
 * screen, and Reading opens the reading index once the Quran PDF exists on disk. If the PDF is
 * missing, Reading shows a download dialog that starts a PRDownloader transfer into the app's
 * external "temp" folder, shows the percentage and then turns its button into "Next". The dialog
 * and its binding are built once and reused. The isCompleted flag is set by the download callback
 * and read by the dialog's button, which either starts the download or opens the reader. A native
 * ad is shown in onCreate when the user has not purchased and the remote flag is "on".
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.downloader.OnDownloadListener;
import com.downloader.OnProgressListener;
import com.downloader.OnStartOrResumeListener;
import com.downloader.PRDownloader;
import com.downloader.Progress;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumInnerActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AdsUtils;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MyApplication;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Prefs;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline.IndexFragment.QuranIndexPager;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOnline.ListeningIndexActvity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding.ActivityQuranDashboardBinding;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding.DownloadingDialogBinding;

import java.io.File;
import java.util.Date;

public class QuranDashboard extends AppCompatActivity {
    public static String url = "https://downloads.example/QiblaFinder/quran.pdf";
    /**
     * Used both as the download target name and in pdfFile, so the existence check and the
     * download always point at the same file.
     */
    private String fileName ="AlQuran.pdf";
    File rootPath;
    /**
     * Loaded from Prefs in onCreate and written back as true when a download starts.
     */
    boolean isStarted =false;
    Dialog dialog;
    ActivityQuranDashboardBinding binding;
    /**
     * Static, and reassigned on every onCreate to rootPath/fileName.
     */
    public static File pdfFile;
    DownloadingDialogBinding dialogBinding;
    /**
     * Holds the PRDownloader id saved under "d_id" when a download starts.
     */
    int last_id = -1;
    /**
     * Set to true only in onDownloadComplete, and it stays true for the life of this activity.
     */
    boolean isCompleted =false;
    private FirebaseAnalytics firebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityQuranDashboardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        isStarted = Prefs.getBool("isStarted");
        last_id = Prefs.getInt("d_id");
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // App-specific external directory; mkdirs creates it, along with any parents, the first
        // time.
        rootPath = getExternalFilesDir("temp");
        if (!rootPath.exists()) {
            rootPath.mkdirs();
        }
        pdfFile = new File(rootPath, fileName);

        // The ad needs two conditions: the user has not purchased and the remote switch is "on".
        // Putting the literal first in the comparison avoids a crash when the switch is null.
        if (!PremiumActivity.ispurchased) {

            if("on".equals(MyApplication.inner_native_native_status)) {
                FrameLayout nativelayout = findViewById(R.id.nativelayout);
                AdsUtils.showAdmobNativeAd(QuranDashboard.this, nativelayout, null, MyApplication.admobNativeAdId, true, true,8);
            }

        }
        setListeners();
    }

    private void setListeners() {
        binding.btnListening.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), ListeningIndexActvity.class).putExtra("type", "listening"));
                Bundle bundle = new Bundle();
                // The bundle value is the click time, formatted as year-month-day plus a 12-hour
                // time with an AM/PM marker.
                bundle.putString("QuranListening_Button", String.valueOf(DateFormat.format("yyyy-MM-dd hh:mm a", new Date())));

                firebaseAnalytics.logEvent("QuraListening_Button", bundle);
            }
        });


        binding.btnReading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                            // Whether the file exists on disk decides between opening the reader
                            // and starting the download flow.
                            if (pdfFile.exists()) {
                                // if pdf is already downloaded
                                startActivity(new Intent(QuranDashboard.this, QuranIndexPager.class).putExtra("type", "reading"));
                                Bundle bundle = new Bundle();
                                firebaseAnalytics.logEvent("QuranReading_Button", bundle);

                            } else {
                                // if we need to download,  show dialog
                                showDialog();
                            }
                          }
        });





        binding.prejuzz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), PremiumInnerActivity.class));
            }
        });


    }


private void downloadUsingPRDownloader() {

    // Queues a download of url into rootPath/fileName and returns its id at once; the listeners
    // fire later as the transfer runs.
    int downloadId = PRDownloader.download(String.valueOf(url), rootPath.getAbsolutePath(), fileName).build()
            .setOnStartOrResumeListener(new OnStartOrResumeListener() {
                @Override
                public void onStartOrResume() {
                }
            }).setOnProgressListener(new OnProgressListener() {
                @Override
                public void onProgress(Progress progress) {
                    // Multiplies before dividing so small fractions are not lost, e.g. 5,000,000
                    // of 20,000,000 bytes gives 500,000,000 / 20,000,000 = 25.
                    int p = (int) (progress.currentBytes * 100 / progress.totalBytes);
                    updateProgress(p);
                }
            })

            .start(new OnDownloadListener() {
                @Override
                public void onDownloadComplete() {
                    // Re-enables Continue, hides the close button and relabels Continue to "Next".
                    // Together with isCompleted, this makes the next press open the reader.
                    dialogBinding.btnContinue.setEnabled(true);
                    dialogBinding.closeDialog.setVisibility(View.GONE);
                    dialogBinding.tvInfo.setText("Download Complete");
                    dialogBinding.btnContinue.setText("Next");
                    isCompleted = true;

                }

                @Override
                public void onError(com.downloader.Error error) {
                    Toast.makeText(QuranDashboard.this, "erorr" + error, Toast.LENGTH_SHORT).show();
                    // Re-enables Continue so the user can retry; isCompleted stays false, so the
                    // next press starts a new download.
                    dialogBinding.btnContinue.setEnabled(true);
                }

            });

    // Persisted right after queuing, before any callback has run.
    Prefs.addInt("d_id", downloadId);
    Prefs.addBool("isStarted", true);

}


    @Override
    public void onBackPressed() {

        super.onBackPressed();

    }

    /**
     * When the back-interstitial flag is "on", this hands control to AdsUtils to show an
     * interstitial; otherwise it performs the normal back action.
     */
    public void backqibladetail(View view) {

        if ("on".equals(MyApplication.back_interstitial_statue)) {
            AdsUtils.showAdmobInterstitialAd(true, null, null, QuranDashboard.this, MyApplication.admobInterstitialAdId, true);
        } else {
            super.onBackPressed();

        }

    }

    void showDialog() {
        // Created lazily on the first call, so later calls re-show the same dialog with whatever
        // labels and enabled state it was left in.
        if (dialog == null) {
            dialog = new Dialog(this, R.style.mycustom_dialog);
            dialogBinding = DownloadingDialogBinding.inflate(getLayoutInflater());
            dialog.setContentView(dialogBinding.getRoot());
            // Not cancelable, so it closes only through the confirmed close button or the Continue
            // button after completion.
            dialog.setCancelable(false);

            // The close button first asks for confirmation. Only "Yes" dismisses the dialog,
            // cancels every PRDownloader request and re-enables Continue.
            dialogBinding.closeDialog.setOnClickListener(view -> showAlert(new Runnable() {
                @Override
                public void run() {
                    try {
                        dialog.dismiss();
                    } catch (Exception e) {

                    }
                    PRDownloader.cancelAll();
                    dialogBinding.btnContinue.setEnabled(true);

                }
            }));

            dialogBinding.btnContinue.setOnClickListener(view -> {
                // The same button has two roles: after completion it opens the reader, and before
                // completion it starts the download.
                if (isCompleted) {
                    try {
                        dialog.dismiss();
                    } catch (Exception e) {
                    }
                    startActivity(new Intent(this, QuranIndexPager.class).putExtra("type", "reading"));

                } else {
                    // Disabled while the download runs so a second press cannot queue another
                    // request; completion, error or cancel enables it again.
                    dialogBinding.btnContinue.setEnabled(false);
                    dialogBinding.progresview.setVisibility(View.VISIBLE);
                    dialogBinding.tvInfo.setText("Download started please wait, \nit won't take long");
                    downloadUsingPRDownloader();
                    // equalsIgnoreCase is called on the flag itself, so the flag must be non-null
                    // here.
                    if(MyApplication.download_click_interstitial_applovin.equalsIgnoreCase("on")) {
                        AdsUtils.showAdmobInterstitialAd(false, null, null, QuranDashboard.this, MyApplication.admobInterstitialAdId, true);

                    }
                }
            });
        }
        dialog.show();

    }

    /**
     * dialogBinding is always set before this runs, because downloads start only from the dialog's
     * button.
     */
    void updateProgress(int prog) {
        dialogBinding.tvPercent.setText(prog + "%");
    }

    /**
     * Both buttons dismiss the alert, and only "Yes" then runs yesAct; the dismiss calls ignore
     * any exception.
     */
    void showAlert(Runnable yesAct) {
        AlertDialog alert = new AlertDialog.Builder(this)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        try {
                            dialogInterface.dismiss();
                        } catch (Exception e) {

                        }
                        yesAct.run();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        try {
                            dialogInterface.dismiss();
                        } catch (Exception e) {

                        }
                    }
                })
                .create();
        alert.setTitle("Cancel Download");
        alert.setMessage("Do you really want to cancel this download?");

        alert.show();

    }

}
