/*
 * Provides the Quran reading menu, with entries for Juz, Surah, go-to-page and Bookmarks. onCreate
 * builds the Room bookmark database "myfavdb" into QuranReadActivity's static field, makes all
 * four buttons visible and hides the progress bar. The go-to-page dialog reads a page number and
 * passes it to QuranReadActivity as the "quranpage" extra, then raises Constants.FROM_PAGE. The
 * file also holds a PRDownloader routine and a storage-path helper. The routine mirrors progress
 * into the bar and reveals menu buttons at set percentages, and on completion it stores a
 * "downloaded" flag in the "DownlaodedPref" preferences, which onCreate reads back into complete.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.room.Room;

import com.downloader.OnCancelListener;
import com.downloader.OnDownloadListener;
import com.downloader.OnPauseListener;
import com.downloader.OnProgressListener;
import com.downloader.OnStartOrResumeListener;
import com.downloader.PRDownloader;
import com.downloader.Progress;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumInnerActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.BookMarkActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.BookmarkDatabase;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;
import com.sasank.roundedhorizontalprogress.RoundedHorizontalProgressBar;

import java.net.URL;

public class QuranInnerDashoard extends AppCompatActivity {
    /**
     * Target file name and source address read by downloadUsingPRDownloader.
     */
    private                 String                                              fileName;
    private                 URL                                                 url;

    RoundedHorizontalProgressBar animateProgress;
    TextView                     tv_prog;
    /**
     * Mirrors the "downloaded" key of "DownlaodedPref", defaulting to false, and is set to true
     * when a download completes.
     */
    Boolean complete;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_quran_inner_dashoard);
        url = null;
        animateProgress = findViewById(R.id.pg_quran);
        tv_prog = findViewById(R.id.tv_progress);
        // allowMainThreadQueries lets the bookmark queries run on the UI thread without Room
        // throwing.
        QuranReadActivity.bookmarkDatabase = Room.databaseBuilder(this.getApplicationContext(), BookmarkDatabase.class, "myfavdb").allowMainThreadQueries().build();
        SharedPreferences downloaded = getSharedPreferences("DownlaodedPref", MODE_PRIVATE);
        complete = downloaded.getBoolean("downloaded", false);
        // All four entries are shown and the bar hidden up front, so the menu is usable whatever
        // complete holds.
        findViewById(R.id.btn_juz).setVisibility(View.VISIBLE);
        findViewById(R.id.btn_surah).setVisibility(View.VISIBLE);
        findViewById(R.id.btn_page).setVisibility(View.VISIBLE);
        findViewById(R.id.btn_bookmark).setVisibility(View.VISIBLE);
        findViewById(R.id.pg_quran).setVisibility(View.GONE);

        setListerns();
    }

    private void setListerns() {

        findViewById(R.id.backjuz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                QuranInnerDashoard.this.onBackPressed();
            }
        });


        findViewById(R.id.prejuzz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), PremiumInnerActivity.class));
            }
        });



        findViewById(R.id.btn_page).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                QuranInnerDashoard.this.gotoPage();
            }
        });


        findViewById(R.id.btn_juz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), JuzIndexActivity.class));

            }
        });


        findViewById(R.id.btn_surah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), SurahIndexActivity.class));
            }
        });


        findViewById(R.id.btn_bookmark).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                QuranInnerDashoard.this.startActivity(new Intent(QuranInnerDashoard.this, BookMarkActivity.class).putExtra("type", "reading"));
                // Mode 0 is private mode. The flag is written after the bookmark screen is
                // started, and apply() saves it asynchronously.
                SharedPreferences.Editor editor = QuranInnerDashoard.this.getSharedPreferences("FromBookmark", 0).edit();

                editor.putBoolean("from_bookmark", true);
                editor.apply();

            }
        });



                // Builds another instance for the same "myfavdb" file and replaces the one stored
                // in onCreate.
                QuranReadActivity.bookmarkDatabase = (BookmarkDatabase) Room.databaseBuilder(QuranInnerDashoard.this.getApplicationContext(), BookmarkDatabase.class, "myfavdb").allowMainThreadQueries().build();

    }

    private void gotoPage() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(1);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.selectpage_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Starts from the dialog window's current attributes and overrides only the width and
        // height; they are applied after show() below.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = -1;
        layoutParams.height = -2;
        CardView gotopage = (CardView) dialog.findViewById(R.id.gotopage);
        ImageView imageView = (ImageView) dialog.findViewById(R.id.cancel);
        EditText edt_number = (EditText) dialog.findViewById(R.id.edt_number);
        gotopage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // An empty field shows a toast and keeps the dialog open.
                if (edt_number.getText().toString().isEmpty()) {
                    Toast.makeText(QuranInnerDashoard.this, "Please Enter Page No", Toast.LENGTH_SHORT).show();
                } else {
                    // The text is parsed to an int, so an entry of "12" sends page 12 as the
                    // "quranpage" extra.
                    int parseInt = Integer.parseInt(edt_number.getText().toString());

                    Intent intent = new Intent(QuranInnerDashoard.this.getApplicationContext(), QuranReadActivity.class);
                    intent.putExtra("quranpage", parseInt);
                    QuranInnerDashoard.this.startActivity(intent);
                    // Raised after the reader is launched and before the dialog closes.
                    Constants.FROM_PAGE = true;
                    dialog.dismiss();

                }
            }
        });
        imageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
        dialog.getWindow().setAttributes(layoutParams);
    }


    private void downloadUsingPRDownloader() {


        // Initializes PRDownloader before the download call that follows.
        PRDownloader.initialize(getApplicationContext());

        // The file is written into the directory chosen by getRootDirPath.
        PRDownloader.download(String.valueOf(url), getRootDirPath(this), fileName)
                .build()
                .setOnStartOrResumeListener(new OnStartOrResumeListener() {
                    @Override
                    public void onStartOrResume() {
                        Toast.makeText(QuranInnerDashoard.this, "Start", Toast.LENGTH_SHORT).show();
                    }
                })

                .setOnPauseListener(new OnPauseListener() {
                    @Override
                    public void onPause() {

                    }
                })

                .setOnCancelListener(new OnCancelListener() {
                    @Override
                    public void onCancel() {

                    }
                })
                .setOnProgressListener(new OnProgressListener() {
                    @Override
                    public void onProgress(Progress progress) {
                        // Whole-number percentage; for example, 3 MB of 12 MB gives 300 / 12 = 25.
                        int d = (int) (progress.currentBytes * 100 / progress.totalBytes);
                        Log.d("pgquran", d + "");
                        animateProgress.setProgress(d);
                        tv_prog.setText(d + "%");

                        // The checks use exact equality, so a button is revealed only by a
                        // callback that reports exactly 25, 50 or 75.
                        if (d == 25) {

                            findViewById(R.id.btn_juz).setVisibility(View.VISIBLE);
                        } else if (d == 50) {

                            findViewById(R.id.btn_surah).setVisibility(View.VISIBLE);
                        } else if (d == 75) {

                            findViewById(R.id.btn_page).setVisibility(View.VISIBLE);
                        }


                    }
                })
                .start(new OnDownloadListener() {
                    @Override
                    public void onDownloadComplete() {

                        // Saves the flag in the same key that onCreate reads, so later launches
                        // see the download as finished.
                        complete = true;
                        SharedPreferences downloaded = getSharedPreferences("DownlaodedPref", MODE_PRIVATE);
                        SharedPreferences.Editor editor = downloaded.edit();
                        editor.putBoolean("downloaded", complete);
                        editor.apply();
                        findViewById(R.id.btn_bookmark).setVisibility(View.VISIBLE);
                        findViewById(R.id.pg_quran).setVisibility(View.GONE);
                        tv_prog.setVisibility(View.GONE);
                        findViewById(R.id.btn_page).setClickable(true);
                        findViewById(R.id.btn_juz).setClickable(true);
                        findViewById(R.id.btn_surah).setClickable(true);

                    }

                    @Override
                    public void onError(com.downloader.Error error) {
                    }

                });


    }


    /**
     * Builds a path ending in "/qiblaQuran". When external storage reports "mounted", the base is
     * the first app-specific external files directory; otherwise it is the app's internal files
     * directory, for example <filesDir>/qiblaQuran.
     */
    public static String getRootDirPath(Context context) {
        String str = "/qiblaQuran";
        if ("mounted".equals(Environment.getExternalStorageState())) {
            StringBuilder sb = new StringBuilder();
            sb.append(ContextCompat.getExternalFilesDirs(context.getApplicationContext(), null)[0].getAbsolutePath());
            sb.append(str);
            return sb.toString();
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append(context.getApplicationContext().getFilesDir().getAbsolutePath());
        sb2.append(str);
        return sb2.toString();
    }


    @Override
    public void onBackPressed() {

        super.onBackPressed();

    }



}
