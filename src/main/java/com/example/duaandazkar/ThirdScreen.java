/*
 * Shows one category of duas as a horizontally paged, snapping list and plays each item's audio.
 * The list comes from a bundled JSON resource chosen by the heading extra, and audio is cached in
 * app-specific external storage before playing. The current index pos drives the screen:
 * updateNextData copies that item's fields into the activity's string fields, tears down any
 * player and recomputes the cache file, and every paging path (snap, next, back) calls it. A play
 * tap toggles an existing player, prepares one from the cached file, or starts a PRDownloader
 * download whose completion prepares a player. onPrepared starts playback, the updater runnable
 * refreshes the seek bar and time label, and favourites are stored through HistoryVM and matched
 * by title.
 */
package com.example.duaandazkar;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.downloader.OnCancelListener;
import com.downloader.OnDownloadListener;
import com.downloader.OnPauseListener;
import com.downloader.OnProgressListener;
import com.downloader.OnStartOrResumeListener;
import com.downloader.PRDownloader;
import com.downloader.Progress;
import com.example.duaandazkar.adapter.FavAdapter;
import com.example.duaandazkar.adapter.VpAdapter;
import com.example.duaandazkar.database.History;
import com.example.duaandazkar.database.HistoryVM;
import com.example.duaandazkar.models.ViewPagerModel;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumInnerActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding.ThirdScreenBinding;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ThirdScreen extends AppCompatActivity implements MediaPlayer.OnPreparedListener {
    /**
     * Prefix joined to each JSON entry's relative "audio" value to form the full download URL
     * stored in the model.
     */
    public static String audioBaseUrl = "https://duaandazkar.app/audio/";
    ThirdScreenBinding binding;
    private static final int PERMISSION_STORAGE_CODE = 1000;
    MediaPlayer mediaPlayer;
    Context context;
    /**
     * Text of the item currently shown; overwritten from details by updateNextData whenever pos
     * changes, and read by the share and favourite handlers.
     */
    String trans, trans2, ref, audio, arabic, heading, benefit, title, des, ind, counter, image;
    /**
     * Percentage shown on the circular indicator while a download runs; advanced by a timer, not
     * by the download's own progress.
     */
    int p_text = 0;
    boolean isDownloaded = false;
    Handler handler;
    /**
     * Local cache path for the current item's audio, named after the last path segment of its URL;
     * a play tap checks whether it exists to decide between playing and downloading.
     */
    File fileToBeDownloaded;
    File rootPath;
    FavAdapter favAdapter;
    /**
     * position is the start index from the intent; pos is the item currently shown and moves with
     * snapping and the next and back buttons.
     */
    int pos = 0, position;
    int index = 0;
    private DownloadManager dm;
    private long enqueue;
    List<ViewPagerModel> details;
    /**
     * Filled in step with details, so the same index selects an item's model and its description.
     */
    List<String> descriptions = new ArrayList<>();
    VpAdapter vpAdapter;
    String text;
    InputStream inputStream;
    /**
     * Last list delivered by the observer registered in getHistoryData; starts empty until that
     * observer fires.
     */
    List<History> favlist;
    LinearLayoutManager mLayoutManager;
    private HistoryVM historyVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        binding = ThirdScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Shows the counter dialog only on the first launch: the "installed" flag stays false
        // until then, and commit writes it synchronously so the dialog is not shown again.
        SharedPreferences sharedPref = getSharedPreferences("pref_name", Context.MODE_PRIVATE);
        if (sharedPref.getBoolean("installed", false) != true) {
            counterDialog();
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putBoolean("installed", true);
            editor.commit();
        }



        // PRDownloader has to be initialized before downloadFile builds a request; the temporary
        // directory holds the downloaded audio files.
        PRDownloader.initialize(getApplicationContext());
        rootPath = getExternalFilesDir("temporary");
        if (!rootPath.exists())// File path checker
        {
            rootPath.mkdirs();
        }
        SharedPreferences sharedPref0 = context.getSharedPreferences("MySharedPref", Context.MODE_PRIVATE);
        // The audio bar is shown unless the "audio bar switch" preference has been set to false; a
        // missing key counts as true.
        Boolean checker2 = sharedPref0.getBoolean("audio bar switch",true);

        if (checker2) {
            binding.constraintLayout.setVisibility(View.VISIBLE);
            binding.seekBar.setVisibility(View.VISIBLE);
            binding.curTime.setVisibility(View.VISIBLE);
            binding.totalTime.setVisibility(View.VISIBLE);
        } else {
            binding.constraintLayout.setVisibility(View.GONE);
            binding.seekBar.setVisibility(View.GONE);
            binding.curTime.setVisibility(View.GONE);
            binding.totalTime.setVisibility(View.GONE);
        }

        handler = new Handler();
        details = new ArrayList<>();

        // The intent must carry "audio" and "heading", because both are dereferenced below; "pos"
        // defaults to 0 when absent.
        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        arabic = intent.getStringExtra("arabic");
        des = intent.getStringExtra("des");
        trans = intent.getStringExtra("trans");
        trans2 = intent.getStringExtra("trans2");
        benefit = intent.getStringExtra("benefit");
        ref = intent.getStringExtra("ref");
        audio = intent.getStringExtra("audio");
        heading = intent.getStringExtra("heading");
        ind = intent.getStringExtra("index");
        counter = intent.getStringExtra("counter");
        position = intent.getIntExtra("pos", 0);
        pos = position;


        // Keeps only the text after the last slash, so a URL ending in "/name.mp3" gives a cache
        // file named "name.mp3" in rootPath.
        String filename2 = audio.substring(audio.lastIndexOf("/") + 1);
        fileToBeDownloaded = new File(rootPath.getAbsolutePath(), filename2);
        binding.titleTv.setText(heading);


        // The heading must match one of these seven labels exactly (case-sensitive equals),
        // because it alone selects the raw JSON resource read below.
        if (heading.equals("Dua After Salah")) {
            inputStream = getResources().openRawResource(R.raw.dua_after_salah);
        } else if (heading.equals("Daily Duas")) {
            inputStream = getResources().openRawResource(R.raw.daily_dua);
        } else if (heading.equals("40 Rabbana Duas")) {
            inputStream = getResources().openRawResource(R.raw.rabbana_dua);
        } else if (heading.equals("Morning Adhkar")) {
            inputStream = getResources().openRawResource(R.raw.morning_adhkar);
        } else if (heading.equals("Evening Adhkar")) {
            inputStream = getResources().openRawResource(R.raw.evening_adhkar);
        } else if (heading.equals("Ruquiya")) {
            inputStream = getResources().openRawResource(R.raw.ruquiya);
        } else if (heading.equals("Missed Rak'ah")) {
            inputStream = getResources().openRawResource(R.raw.missed_rakaah);
        }

        // Copies the resource byte by byte into memory, then decodes it with the platform default
        // charset through toString.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int i;
        try {
            i = inputStream.read();
            while (i != -1) {
                byteArrayOutputStream.write(i);
                i = inputStream.read();
            }
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        Log.v("Text Data", byteArrayOutputStream.toString());

        JSONArray jsonArray = null;
        String duaTitle, duaArabic, duaTrans, duaTrans2, duaBenefit, reference, duaAudio;
        // Expects a root object with a "Dua" array; any entry missing a required key throws, and
        // the catch leaves details holding only the entries parsed before it.
        try {
            JSONObject jsonObject = new JSONObject(byteArrayOutputStream.toString());
            jsonArray = jsonObject.getJSONArray("Dua");

            for (int j = 0; j < jsonArray.length(); j++) {
                duaTitle = jsonArray.getJSONObject(j).getString("title");
                duaArabic = jsonArray.getJSONObject(j).getString("arabic");
                duaTrans = jsonArray.getJSONObject(j).getString("translation");
                duaTrans2 = jsonArray.getJSONObject(j).getString("translation2");
                duaBenefit = jsonArray.getJSONObject(j).getString("benefit");
                reference = jsonArray.getJSONObject(j).getString("reference");
                duaAudio = audioBaseUrl + jsonArray.getJSONObject(j).getString("audio");
                // dua_no is read but not used; a missing field still aborts parsing
                descriptions.add(jsonArray.getJSONObject(j).getString("description"));
                jsonArray.getJSONObject(j).getString("dua_no");


                ViewPagerModel details1 = new ViewPagerModel(j, duaTitle, duaArabic, duaTrans, duaTrans2, duaBenefit, reference, duaAudio, 0, heading);
                details.add(details1);

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // HistoryVM is scoped to this activity, so its LiveData observers below are tied to this
        // activity's lifecycle.
        historyVM = new ViewModelProvider(this).get(HistoryVM.class);
        favlist = new ArrayList<>();

        getHistoryData2();

        vpAdapter = new VpAdapter(context, details);
        mLayoutManager = new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL, false);

        binding.recyclerView.setLayoutManager(mLayoutManager);
        // Called before the adapter is set; LinearLayoutManager keeps the pending position and
        // applies it at the first layout, so the screen opens on the requested item.
        binding.recyclerView.scrollToPosition(position);

        // Must run after details is filled, because it indexes details and descriptions with pos
        // to load the current item's text and audio path.
        updateNextData();
        binding.recyclerView.setAdapter(vpAdapter);
        // Keeps up to 45 off-screen item views cached, so paging back and forth reuses them
        // instead of rebinding.
        binding.recyclerView.setItemViewCacheSize(45);
        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(binding.recyclerView);

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Acts only once scrolling settles: the snap helper's centred view gives the
                // adapter position, which becomes the current item and is loaded through
                // updateNextData.
                if(newState == RecyclerView.SCROLL_STATE_IDLE)
                {
                    View centerView = snapHelper.findSnapView(mLayoutManager);
                    int pos = mLayoutManager.getPosition(centerView);
                    ThirdScreen.this.pos = pos;
                    updateNextData();

                    Log.e("Snapped Item Position:","" + pos);
                }
            }
        });


        binding.backArrowImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        binding.crown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                UseFullTools.gotoSecond(context, PremiumInnerActivity.class);
            }
        });


        binding.playB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Three cases: a playing player is paused and its seek-bar updates stop; a paused
                // player is resumed and updates restart; with no player, the block below prepares
                // one or downloads the file first.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    handler.removeCallbacks(updater);
                    mediaPlayer.pause();

                    binding.playB.setImageResource(R.drawable.play_button);

                } else {
                    if (mediaPlayer != null) {
                        mediaPlayer.start();


                        updateSeekbar();


                        binding.playB.setImageResource(R.drawable.pause_icon);
                    }
                }
                if (mediaPlayer == null) {


                    // A cached file is prepared straight away; onPrepared, registered as the
                    // listener in prepareMediaPlayer, then starts playback.
                    if (fileToBeDownloaded.exists()) {

                        mediaPlayer = new MediaPlayer();
                        prepareMediaPlayer();

                    } else {

                        binding.playB.setVisibility(View.GONE);
                        binding.progressCircular.setVisibility(View.VISIBLE);
                        // Timer-driven percentage: first tick after 500 ms, then +5% every 100 ms,
                        // so it reaches 100% after 20 ticks (about 2.4 s), whatever the real
                        // download speed.
                        final Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                p_text = p_text + 5;
                                binding.perText.setText(p_text + "%");
                                binding.progressCircular.setProgress(p_text);
                                if (p_text >= 100) {
                                    handler.removeCallbacks(this);
                                } else {
                                    handler.postDelayed(this, 100);
                                }
                            }
                        }, 500);

                        downloadFile();


                    }
                }

            }
        });


        // Sets up a volume slider on the music stream; the range runs from 0 to the stream's
        // maximum and starts at the current volume.
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

        binding.seekBar.setMax(maxVolume);
        binding.seekBar.setProgress(currentVolume);
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, seekBar.getProgress(), 0);


            }
        });


        binding.favroiteIv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Registers an observer that refreshes favlist when LiveData delivers; the loop
                // below reads the list as last delivered.
                getHistoryData();
                int a = 0;
                int b = 0;
                // a counts the saved entries whose title equals the current title, and b keeps the
                // index of the last match; any match toggles the favourite off.
                for (int i = 0; i < favlist.size(); i++) {
                    if (favlist.get(i).getTitle().equals(title)) {
                        a = a + 1;
                        b = i;

                    }
                }

                if (a > 0) {
                    historyVM.deleteSingleItem(favlist.get(b));
                    binding.favroiteIv2.setImageResource(R.drawable.fav);

                } else {
                    // Saves the current item's fields together with pos as a new favourite; the
                    // two empty strings are passed as they stand.
                    History history = new History(title, arabic, trans, trans2, benefit, ref, audio,
                            des, ind, heading, "", "", pos);
                    historyVM.insertHistory(history);
                    binding.favroiteIv2.setImageResource(R.drawable.fill_fav);

                }


            }
        });

        binding.nextIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pos is advanced first and then range-checked; on reaching the last index, next
                // is disabled and back re-enabled before scrolling and reloading.
                pos = pos + 1;

                if (pos < details.size()) {
                    if (pos == details.size() - 1) {
                        binding.nextIv.setEnabled(false);
                    }
                    binding.backIv.setEnabled(true);
                    binding.recyclerView.scrollToPosition(pos);
                    updateNextData();
                }



            }
        });


        binding.backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Mirror of next: disables back at index 0 and re-enables next, keeping pos within
                // 0 to details.size() - 1 before scrolling.
                pos = pos - 1;

                if (pos < details.size() && pos >= 0) {
                    if (pos == 0) {
                        binding.backIv.setEnabled(false);
                    }
                    binding.nextIv.setEnabled(true);
                    binding.recyclerView.scrollToPosition(pos);
                    updateNextData();
                }


            }
        });

        binding.settingImgV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Builds a plain-text share message from the current item's fields, including its
                // audio URL, and opens the system chooser for ACTION_SEND.
                String shareBody = "Title: " + title + "\nDescription: " + des + "\nArabic: " + arabic + "\nTranslation:   "
                        + trans + "\nTranslation: " + trans2 + "\nBenefit:  " + benefit + "\nReference:   " + ref + "\nAudio: " + audio;
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share to"));
            }
        });

        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // Seeks the player when a drag ends; progress is in milliseconds because onPrepared
            // sets the bar's maximum to the track duration.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                if (mediaPlayer != null) {
                    mediaPlayer.seekTo(seekBar.getProgress());
                }

            }
        });

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected void onDestroy() {
        // Cancels the pending updater before release, so the runnable never queries a released
        // player.
        handler.removeCallbacks(updater);
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();
    }

    /**
     * Refreshes favroiteIv: it is set to the filled icon if any saved entry's title equals the
     * current title, otherwise it stays empty. The title field is read each time the list is
     * delivered, so a later change of item is reflected.
     */
    private void getHistoryData2() {
        historyVM.getHistoryData().observe(this, (List<History> favlist) -> {
            binding.favroiteIv.setImageResource(R.drawable.fav);
            for (int i = 0; i < favlist.size(); i++) {
                if (favlist.get(i).getTitle().equals(title)) {
                    binding.favroiteIv.setImageResource(R.drawable.fill_fav);
                    break;
                } else {
                    binding.favroiteIv.setImageResource(R.drawable.fav);

                }
            }
        });
    }

    /**
     * Copies each delivered favourites list into the favlist field, which the favroiteIv2 click
     * handler searches.
     */
    private void getHistoryData() {

        historyVM.getHistoryData().observe(this, (List<History> favlist) -> {
            this.favlist = favlist;

        });

    }

    /**
     * prepare() loads the cached file synchronously, so the duration is known right away for the
     * total-time label; the registered listener then begins playback in onPrepared.
     */
    private void prepareMediaPlayer() {

        try {
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setDataSource(fileToBeDownloaded.getAbsolutePath());
            mediaPlayer.prepare();
            binding.totalTime.setText(milliSecondToTimer(mediaPlayer.getDuration()));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reschedules updater one second ahead only while playing, so a paused or finished player
     * stops the refresh chain.
     */
    private void updateSeekbar() {
        if (mediaPlayer.isPlaying()) {
            handler.postDelayed(updater, 1000);
        }
    }

    /**
     * Each tick schedules the next one first, then shows the playback position as text and as
     * seek-bar progress, both in milliseconds.
     */
    private Runnable updater = new Runnable() {
        @Override
        public void run() {
            updateSeekbar();
            long curDuration = mediaPlayer.getCurrentPosition();
            binding.curTime.setText(milliSecondToTimer(curDuration));
            binding.seekBar.setProgress(mediaPlayer.getCurrentPosition());
        }
    };

    /**
     * Formats as [h:]m:ss with hours shown only when nonzero and minutes left unpadded. For
     * example 65,000 ms gives "1:05", and 3,725,000 ms gives hours 1, minutes 125,000/60,000 = 2
     * and seconds 5, so "1:2:05".
     */
    private String milliSecondToTimer(long milliSeconds) {
        String timerString = "";
        String secondString;

        int hours = (int) (milliSeconds / (1000 * 60 * 60));
        int minutes = (int) (milliSeconds % (1000 * 60 * 60)) / (1000 * 60);
        int seconds = (int) (milliSeconds % (1000 * 60 * 60) % (1000 * 60) / 1000);

        if (hours > 0)
            timerString += hours + ":";

        if (seconds < 10)
            secondString = "0" + seconds;
        else
            secondString = "" + seconds;

        timerString = timerString + minutes + ":" + secondString;
        return timerString;
    }

    void downloadFile() {
        // Captures the target file when the download starts, so completion can tell whether the
        // user has since moved to another item.
        File downloaded = fileToBeDownloaded;
        PRDownloader.download(audio, rootPath.getAbsolutePath(), fileToBeDownloaded.getName())
                .build()
                .setOnStartOrResumeListener(new OnStartOrResumeListener() {
                    @Override
                    public void onStartOrResume() {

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
                    }
                })
                .start(new OnDownloadListener() {
                    @Override
                    public void onDownloadComplete() {
                        // If the activity is gone or the current item's cache file changed
                        // (File.equals compares paths), playback is not started and only the play
                        // button is restored; the file stays cached for a later tap.
                        if (isDestroyed() || !downloaded.equals(fileToBeDownloaded)) {
                            binding.progressCircular.setVisibility(View.GONE);
                            binding.playB.setVisibility(View.VISIBLE);
                            return;
                        }
                        mediaPlayer = new MediaPlayer();
                        prepareMediaPlayer();
                    }

                    @Override
                    public void onError(com.downloader.Error error) {
                        // On failure the spinner is hidden and the play button shown again, so the
                        // next tap retries the download because the file still does not exist.
                        binding.progressCircular.setVisibility(View.GONE);
                        binding.playB.setVisibility(View.VISIBLE);
                        UseFullTools.showMsg(context, getString(R.string.dua_audio_failed));
                    }
                });

    }

    /**
     * Called once the player is ready: it swaps the progress ring for the pause icon, and the
     * seek-bar maximum changes from the volume range to the duration in ms. It then starts
     * playback and schedules the first seek-bar refresh after 100 ms.
     */
    @Override
    public void onPrepared(MediaPlayer mp) {
        binding.progressCircular.setVisibility(View.GONE);
        binding.perText.setVisibility(View.GONE);
        binding.playB.setVisibility(View.VISIBLE);
        binding.seekBar.setMax(mp.getDuration());
        mediaPlayer.start();
        binding.playB.setImageResource(R.drawable.pause_icon);
        handler.postDelayed(updater, 100);

    }

    /**
     * Requires pos to be a valid index into details and descriptions. It stops and releases any
     * player, loads the item's text, sets the back and next buttons' enabled state from pos, and
     * points the cache file at the item's audio. It then resets the play controls.
     */
    void updateNextData() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
            mediaPlayer.release();
        }
        title = details.get(pos).getTitle();
        audio = details.get(pos).getAudio();
        arabic = details.get(pos).getArabic();
        trans = details.get(pos).getDes1();
        trans2 = details.get(pos).getDes2();
        benefit = details.get(pos).getDes3();
        ref = details.get(pos).getDes4();
        des = descriptions.get(pos);
        binding.backIv.setEnabled(pos > 0);
        binding.nextIv.setEnabled(pos < details.size() - 1);
        String filename2 = audio.substring(audio.lastIndexOf("/") + 1);
        fileToBeDownloaded = new File(rootPath.getAbsolutePath(), filename2);

        // Removes pending seek-bar updates before the field is nulled, and setting mediaPlayer to
        // null sends the next play tap down the prepare or download path for the new item.
        handler.removeCallbacks(updater);
        binding.seekBar.setProgress(0);
        mediaPlayer = null;
        binding.playB.setImageResource(R.drawable.play_button);
        getHistoryData2();

    }

    /**
     * First-launch hint dialog on a transparent window, with a pointer icon that blinks until the
     * button dismisses it.
     */
    void counterDialog() {
        Dialog dialog = new Dialog(context, R.style.AppTheme2);
        dialog.getWindow().setBackgroundDrawableResource(com.balysv.materialripple.R.color.transparent);
        dialog.setContentView(R.layout.counter);
        Button dismiss = (Button) dialog.findViewById(R.id.counter_b);
        ImageView pointer = (ImageView) dialog.findViewById(R.id.pointer_icon);

        // Fades the pointer from fully opaque to transparent over 1000 ms and back, repeating
        // forever; it is posted with a 50 ms delay on the pointer view's own queue.
        pointer.postDelayed(new Runnable() {
            @Override
            public void run() {
                Animation anim = new AlphaAnimation(1.0F, 0.0F);
                anim.setDuration(1000);
                anim.setInterpolator(new LinearInterpolator());
                anim.setRepeatCount(Animation.INFINITE);
                anim.setRepeatMode(Animation.REVERSE);
                pointer.startAnimation(anim);
            }
        }, 50);


        dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();

            }
        });

        dialog.show();
    }


}
