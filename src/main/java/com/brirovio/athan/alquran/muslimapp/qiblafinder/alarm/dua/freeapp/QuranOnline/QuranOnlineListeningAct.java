/*
 * Streams one surah's audio from the network with a MediaPlayer and drives a play/pause button, a
 * spinner, a seek bar and elapsed/total time labels. onCreate builds the audio URL from the
 * intent's surah number, padded to three digits, unless a "link" extra replaces it; the first play
 * tap prepares that URL asynchronously, and onPrepared starts playback and a one-second seek-bar
 * loop. The isPrepared flag is the shared state: the play button toggles when it is true and
 * reloads the source when it is false. Next and previous clear the flag, rebuild the URL and
 * simulate a play tap, while onPause stops playback and onDestroy releases the player.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOnline;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding.ActivityOnlineQuranListenBinding;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Registers itself as the prepared and completion listener in onCreate, so onPrepared and
 * onCompletion below run on this activity's player.
 */
public class QuranOnlineListeningAct extends Activity implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener {

    ActivityOnlineQuranListenBinding binding;
    MediaPlayer mediaPlayer;
    /** Host of the whole-surah audio files (a setting). */
    public static String surahAudioBaseUrl = "https://data2.dawateislami.net/Data/Quran/Data/Audio/arabic/Qirat/Q04/Surah/";
    String api = surahAudioBaseUrl;
    /**
     * Three-digit file-name part of the URL, for example surah 7 becomes "007" and surah 114 stays
     * "114".
     */
    String position = "001";
    /**
     * True only from onPrepared until an error, onPause or a next/previous tap; while it is false
     * the play button reloads link instead of toggling.
     */
    boolean isPrepared = false;
    Handler handler = new Handler();

    String link = api;
    String surahNumberText, surahName;
    int surah_num;

    String surahEngNAme;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOnlineQuranListenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Intent intent = getIntent();
        surahName = intent.getStringExtra("name");
        surahEngNAme = intent.getStringExtra("eng_name");
        // Defaults to 0 when the extra is missing, while surahNumberText below defaults to 1;
        // surah_num is only used as the bookmark id.
        surah_num = intent.getIntExtra("no", 0);

        binding.surahName.setText(surahName);
        surahNumberText = String.valueOf(intent.getIntExtra("no", 1));

        // pad the surah number to three digits for the audio file name
        if (surahNumberText.length() == 2) {
            position = "0" + surahNumberText;
        } else if (surahNumberText.length() == 1) {
            position = "00" + surahNumberText;
        } else if (surahNumberText.length() >= 3) {
            position = surahNumberText;
        }

        link = api + position + ".mp3";
        // A "link" extra overrides the computed URL, but next and previous still step from
        // surahNumberText and rebuild the URL from api.
        if (intent.getStringExtra("link") != null)
            link = intent.getStringExtra("link");
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnCompletionListener(this);
        // Returning true marks the error as handled, so MediaPlayer does not also call
        // onCompletion; the UI is reset so the next tap prepares again.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            isPrepared = false;
            binding.play.setVisibility(View.VISIBLE);
            binding.progressbar.setVisibility(View.GONE);
            binding.play.setImageResource(R.drawable.ic_play2);
            Toast.makeText(this, "Connection Eroor try again", Toast.LENGTH_SHORT).show();
            return true;
        });

        binding.play.setOnClickListener(view -> {
            if (isPrepared) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    binding.play.setImageResource(R.drawable.ic_play2);
                } else {
                    binding.play.setImageResource(R.drawable.ic_pause2);
                    mediaPlayer.start();
                    // Clears any pending updater first so only one one-second chain runs after
                    // resuming.
                    handler.removeCallbacks(updater);
                    updateSeekbar();
                }
            } else {
                // Stop and reset return the player to the idle state, which setDataSource
                // requires; the spinner stays until onPrepared or the error listener restores the
                // button.
                mediaPlayer.stop();
                mediaPlayer.reset();
                view.setVisibility(View.GONE);
                binding.progressbar.setVisibility(View.VISIBLE);
                try {

                    mediaPlayer.setDataSource(link);
                    // Returns at once; playback begins in onPrepared, not here.
                    mediaPlayer.prepareAsync();
                } catch (IOException e) {
                    e.printStackTrace();
                    isPrepared = false;
                    binding.play.setVisibility(View.VISIBLE);
                    binding.progressbar.setVisibility(View.GONE);
                    binding.play.setImageResource(R.drawable.ic_play2);
                    Toast.makeText(this, "Connection Eroor try again", Toast.LENGTH_SHORT).show();
                }
            }
        });

        binding.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (isPrepared) {
                    // Progress is in milliseconds because the bar's max is the duration; update
                    // then polls until playback is running again.
                    mediaPlayer.seekTo(seekBar.getProgress());
                    update();
                } else {
                    // Before preparation the bar snaps back to the player's position, discarding
                    // the drag.
                    seekBar.setProgress(mediaPlayer.getCurrentPosition());
                }
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }
        });

        binding.next.setOnClickListener(view -> {
            isPrepared = false;
            // Example: "9" becomes "10", padded to "010".
            surahNumberText = String.valueOf(Integer.parseInt(surahNumberText) + 1);
            if (surahNumberText.length() == 2) {
                position = "0" + surahNumberText;
            } else if (surahNumberText.length() == 1) {
                position = "00" + surahNumberText;
            } else if (surahNumberText.length() >= 3) {
                position = surahNumberText;
            }
            link = api + position + ".mp3";
            // With isPrepared already false, the simulated tap takes the reload branch and plays
            // the new link.
            binding.play.performClick();
            updateValues();
        });

        binding.previus.setOnClickListener(view -> {
            isPrepared = false;
            int no = Integer.parseInt(surahNumberText);
            // At 0 the handler returns after clearing isPrepared, so the next play tap reloads the
            // current link.
            if (no == 0)
                return;
            no--;
            surahNumberText = String.valueOf(no);
            if (surahNumberText.length() == 2) {
                position = "0" + surahNumberText;
            } else if (surahNumberText.length() == 1) {
                position = "00" + surahNumberText;
            } else if (surahNumberText.length() >= 3) {
                position = surahNumberText;
            }
            link = api + position + ".mp3";
            binding.play.performClick();
            updateValues();
        });

        binding.bookmark.setOnClickListener(view -> {

            // Saves the currently shown surah, using surah_num as id and the current link, then
            // switches the icon to the saved state.
            FavSurah saha = new FavSurah();
            saha.setSurah_name(surahName);
            saha.setSurah_engname(surahEngNAme);
            saha.setId(String.valueOf(surah_num));
            saha.setLink(link);

            FavDb  db = new FavDb(QuranOnlineListeningAct.this);
            db.addSurah(saha);
            binding.bookmark.setImageResource(R.drawable.ic_bookmak1);
        });

    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        isPrepared = true;
        binding.play.setVisibility(View.VISIBLE);
        binding.progressbar.setVisibility(View.GONE);
        binding.play.setImageResource(R.drawable.ic_pause2);
        isPrepared = true;

        // Setting max to the duration in milliseconds lets progress values be passed straight to
        // seekTo.
        binding.seekbar.setMax(mediaPlayer.getDuration());

        mp.start();

        binding.tvTotalDuration.setText(convertSecondsToHMmSs(mp.getDuration()));
        updateSeekbar();
    }

    // polls until playback resumes after a seek, then restores the controls
    Runnable runnable = new Runnable() {
        // Re-posts itself every 250 ms until the player reports playing, for example after a seek
        // while paused, then restores the button and bar limits.
        public void run() {
            if (mediaPlayer.isPlaying()) {
                handler.removeCallbacks(this);
                binding.play.setVisibility(View.VISIBLE);
                binding.progressbar.setVisibility(View.GONE);
                binding.play.setImageResource(R.drawable.ic_pause2);
                isPrepared = true;
                binding.seekbar.setMax(mediaPlayer.getDuration());
            } else {
                handler.postDelayed(this, 250);
            }
        }
    };

    /**
     * Schedules the first check of runnable a quarter second after a seek.
     */
    void update() {
        handler.postDelayed(runnable, 250);
    }

    /**
     * Schedules only while playing, so the chain ends on its own once playback pauses or
     * completes.
     */
    private void updateSeekbar() {
        if (mediaPlayer.isPlaying()) {
            handler.postDelayed(updater, 1000);
        }
    }

    private Runnable updater = new Runnable() {
        public void run() {
            // Reschedules before reading the position, keeping the one-second tick going while
            // playing.
            updateSeekbar();
            long currentDuration = mediaPlayer.getCurrentPosition();
            binding.seekbar.setProgress(mediaPlayer.getCurrentPosition());
            binding.tvCurrentDuration.setText(convertSecondsToHMmSs(currentDuration));
        }
    };

    /**
     * Treats the milliseconds as a UTC instant and formats its time of day, so 3,725,000 ms gives
     * "01:02:05"; lengths of 24 hours or more wrap around.
     */
    public String convertSecondsToHMmSs(long millis) {
        Date date = new Date(millis);
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        return formatter.format(date);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Stops the updater and rewinds; isPrepared stays true, so the next tap restarts the same
        // surah from zero.
        handler.removeCallbacks(updater);
        binding.seekbar.setProgress(0);
        binding.play.setImageResource(R.drawable.ic_play2);
        mediaPlayer.seekTo(0);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Clearing isPrepared makes the next play tap after returning prepare the stream again.
        if (isPrepared) {
            mediaPlayer.stop();
            isPrepared = false;
            binding.play.setImageResource(R.drawable.ic_play2);

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isPrepared) {
            mediaPlayer.stop();
            mediaPlayer.reset();
            binding.play.setImageResource(R.drawable.ic_pause2);

        }
        // Drops every pending runnable so none touches the player after release.
        handler.removeCallbacksAndMessages(null);
        mediaPlayer.release();

    }

    /**
     * Looks up the surah at index no - 1 in ListeningSurahFragment.clickedSurah, so surah 1 is
     * index 0; any exception, such as an out-of-range index, leaves the old name and id in place.
     */
    void updateValues() {
        try {
            int no = Integer.parseInt(surahNumberText);
            surahName = ListeningSurahFragment.clickedSurah.get(no - 1).getName();
            surahEngNAme = ListeningSurahFragment.clickedSurah.get(no - 1).getEnglishName();
            surah_num = ListeningSurahFragment.clickedSurah.get(no - 1).getNumber();
            binding.surahName.setText(surahName);
        } catch (Exception e) {
            return;
        }
    }
}
