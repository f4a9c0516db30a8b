/*
 * Shows one surah's ayahs with a selectable translation and streams recitation audio one ayah at a
 * time. Rows come from SurahDetailViewModel into the shared list and adapter. The settings dialog
 * writes reciter, language, translation and text size into default SharedPreferences, and
 * prefsValues and the dialog's close buttons read them back. Playback state is shared through
 * posayah (the 1-based ayah), recentAyahPosition, str and qarisb, which together form the audio
 * link. The first play goes through listenAudio, and later ayahs chain through surahlisten from
 * each completion callback, while updateSelectedColor keeps the highlighted row at posayah minus
 * one.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumInnerActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements SurahDetailListener so adapter row taps arrive in onSurahDetailListener, and
 * OnPreparedListener so the player built in listenAudio can clear isPreparing once it is ready.
 */
public class QuranListeningReadActivity extends AppCompatActivity implements SurahDetailListener, MediaPlayer.OnPreparedListener {

    private RecyclerView recyclerViewsurahdetail;
    /**
     * Rows shown by the adapter. surahTranslation refills it from the view model, and every
     * highlight change flips setPlaying on its items, so its indices are 0-based ayah positions
     * (row 0 is ayah 1).
     */
    private List<SurahDetail> list;
    TextView tv_surahname, tv_surahtype, tv_engsurahname, tv_surahno;
    String languagevalue;
    String name, type, translation;
    /**
     * Surah number from the intent extra "no", or 98 when absent. It is static, so it can be read
     * without an instance, and it feeds both the translation query and the three-digit surah part
     * of the audio link.
     */
    public static int no;
    /**
     * Ayah count from the "totalAya" extra, or 0 when absent. surahlisten stops the chain once
     * posayah passes it, so with 0 any chained ayah stops at once.
     */
    int ayahnobyadt;
    /**
     * recitervalue holds the stored reciter choice 1 to 10 that picks qarisb. recitervalueagain is
     * the same preference read while the dialog is built, used only to highlight the chosen card.
     */
    int recitervalue, recitervalueagain;
    SurahDetailViewModel surahDetailViewModel;
    SurahDetailAdapter surahDetailAdapter;
    String language, languagevalueagain;
    /**
     * Translation keys stored under the "language" preference and passed to surahTranslation. urdu
     * is the fallback when nothing is stored, and the dialog highlight compares the stored value
     * against these exact strings.
     */
    private String urdu = "urdu_junagarhi";
    private String english = "english_hilali_khan";
    private String hindi = "hindi_omari";
    private String turkish = "turkish_rwwad";
    private String chinese = "chinese_makin";
    private String japanese = "japanese_saeedsato";
    private String qaria = "abdul_wadood_haneef_rare";
    private String qarib = "abdurrahmaan_as-sudays";
    private String qaric = "abdullah_basfar_w_ibrahim_walk_si";
    /**
     * Text size in sp, changed in steps of 2 by the dialog buttons and saved as "textsize". It is
     * static, so the value survives a new instance of this screen within the same process.
     */
    public static float ourFontsize = 16;
    /** Host of the ayah audio files (a setting; tests and the start run point it at the stand-in server). */
    public static String audioBaseUrl = "https://everyayah.com/data/";
    /**
     * Reciter folder segment of the audio link, chosen from the stored reciter number. prefsValues
     * falls back to reciterC when the number is 0 or outside 1 to 10.
     */
    String qarisb;
    ProgressBar pg_surah;
    /**
     * str is the surah number padded to three digits, and recentAyahPosition is the ayah number
     * padded the same way. Appended together they form the file name: surah 2, ayah 5 gives
     * 002005.mp3. str stays null until preparedMediaPlayerQari or download sets it.
     */
    String str, recentAyahPosition;
    /**
     * Last value read from the "booltraslate" preference, used to set the dialog switch.
     * translationFlag below carries the same choice as a separate static.
     */
    public static boolean traslateflag;
    /**
     * Posts updater on the main thread. playAudio adds it when playback starts or resumes and
     * removes it on pause, and onStop and onDestroy remove it too.
     */
    Handler handler = new Handler();
    /**
     * Folder names for reciter choices 1 to 3. Choices 4 to 10 use literal strings inside the same
     * if-chains.
     */
    String reciterA = "ahmed_ibn_ali_al_ajamy_128kbps";
    String reciterB = "Salaah_AbdulRahman_Bukhatir_128kbps";
    String reciterC = "Ghamadi_40kbps";
    RelativeLayout rel_lang1, layoutbglang1, rel_lang2, layoutbglang2, rel_lang3, layoutbglang3,
            rel_lang4, layoutbglang4, rel_lang5, layoutbglang5, rel_lang6, layoutbglang6, layoutreciter1, layoutreciter2, layoutreciter3, relativeLayoutaudio;
    RelativeLayout layoutbgreciter1, layoutbgreciter2, layoutbgreciter3, layoutbgreciter4, layoutbgreciter5, layoutbgreciter6, layoutbgreciter7, layoutbgreciter8, layoutbgreciter9, layoutbgreciter10;
    CardView cardViewlang1, cardViewlang2, cardViewlang3, cardViewlang4, cardViewlang5, cv_reciter1, cv_reciter2, cv_reciter3, cv_reciter4, cv_reciter5, cv_reciter6, cv_reciter7, cv_reciter8, cv_reciter9, cv_reciter10;
    TextView tv_sampletxt, tvstarttime, tvtoaltime;
    /**
     * posfirst is the starting ayah from the "ayat_position" extra (default 1). For bookmarks
     * onCreate adds 1 to it, and it also sets the initial scroll position and highlighted row.
     */
    int brightness, posfirst = 1;
    ImageButton ib_decreasetxt, ib_increasetxt, audio_back, audio_next, audio_repeat, ib_settingbtn, ib_mutemedia, ib_audiorepeat;
    ImageView ivcrossdialog, imgbtnplay, iv_download;
    AlertDialog.Builder alert;
    AlertDialog alertDialog;
    Button btndone;
    SwitchCompat switchCompat;
    /**
     * Current ayah, 1-based, shared by the back and next buttons, the completion chain and row
     * taps. It is static and is reset to 1 by initViews for each new screen.
     */
    public static int posayah = 1;
    SeekBar seeknrightness;
    /**
     * Mirrors the repeat button. surahlisten copies it into each new player, because a freshly
     * created MediaPlayer does not loop by default.
     */
    boolean isRepeat = false;
    /**
     * muteflag mirrors the speaker button and is reapplied as zero volume on each player that
     * surahlisten creates. from_bookmark comes from the intent and switches the starting-position
     * arithmetic and the highlight logic.
     */
    boolean muteflag = false, from_bookmark;
    MediaPlayer mediaPlayer;
    ProgressBar pg_audio;
    int count = 0;
    /**
     * nowPlaying routes the back and next buttons into the chaining path once a first play has set
     * str. isPreparing blocks a second listenAudio while a player is still being prepared.
     */
    boolean nowPlaying = false, isPreparing = false;
    /**
     * Subtype numbers that isConnectionFast's switch lists alongside the TelephonyManager
     * constants.
     */
    public static final int NETWORK_TYPE_EHRPD = 14;
    public static final int NETWORK_TYPE_EVDO_B = 12;
    public static final int NETWORK_TYPE_HSPAP = 15;
    public static final int NETWORK_TYPE_IDEN = 11;
    public static final int NETWORK_TYPE_LTE = 13;
    /**
     * Room database named myfavdb, rebuilt in each onCreate and published statically.
     * allowMainThreadQueries lets queries through it run on the UI thread.
     */
    public static BookmarkDatabase favoriteDatabase;

    /**
     * Progress loop. Each run calls updateSeekbar, which reposts this runnable one second later
     * only while the player is still playing, so the loop ends by itself after a pause or
     * completion.
     */
    private Runnable updater = new Runnable() {
        @Override
        public void run() {
            updateSeekbar();
            mediaPlayer.getCurrentPosition();
        }
    };
    /**
     * Translation-on choice, loaded by prefsValues and updated by the dialog switch. It is true
     * when the preference was never written.
     */
    public static boolean translationFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here. initViews must run first because it creates list and the MediaPlayer
        // and reads no, and prefsValues then uses all three to start the translation query.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_surah_detail);

        initViews();
        favoriteDatabase = Room.databaseBuilder(getApplicationContext(), BookmarkDatabase.class, "myfavdb").allowMainThreadQueries().build();
        // Read before the translation observer first runs, since that observer uses posfirst and
        // from_bookmark to pick the highlighted row and the scroll position.
        posfirst = getIntent().getIntExtra("ayat_position", 1);
        from_bookmark = getIntent().getBooleanExtra("from_bookmark", false);

        ib_settingbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A running player is stopped and reset before the dialog opens, so audio does not
                // continue while settings change. The player then has to be set up again before it
                // can play.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                    Setting();
                } else {
                    Setting();
                }
            }
        });


        // prefsValues only registers the translation observer here. pg_surah and imgbtnplay are
        // bound on the next lines, and this order works because the observer receives data only
        // after onCreate has returned.
        prefsValues();

        imgbtnplay = findViewById(R.id.idbtnplay);
        iv_download = findViewById(R.id.iv_download);
        pg_surah = findViewById(R.id.id_pg_surah);
        ib_audiorepeat = findViewById(R.id.idaudiorepeat);
        pg_audio = findViewById(R.id.idpg_audio);

        // Clears highlight flags on any rows already in list. Rows loaded later get their flags
        // from surahTranslation's observer.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setPlaying(false);
        }

        ib_mutemedia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles between zero and full volume on the current player only. surahlisten
                // reapplies the muted state to each new player it creates.
                if (muteflag == false) {
                    mediaPlayer.setVolume(0, 0);
                    muteflag = true;
                    ib_mutemedia.setBackground(getResources().getDrawable(R.drawable.ic_mute_upd));
                } else {
                    mediaPlayer.setVolume(1, 1);
                    muteflag = false;
                    ib_mutemedia.setBackground(getResources().getDrawable(R.drawable.ic_sound_upd));
                }
            }
        });

        // Bookmark positions are taken as 0-based, so 1 is added to get the ayah number.
        // ayat_position 4 gives posfirst and posayah 5 and recentAyahPosition "005"; 12 gives
        // "013"; 99 gives "100".
        if (from_bookmark) {
            posfirst = posfirst + 1;
            posayah = posfirst;

            if (posfirst < 10) {
                recentAyahPosition = String.valueOf("00" + posfirst);
            } else if (posfirst >= 10 && posfirst < 100) {
                recentAyahPosition = String.valueOf("0" + posfirst);
            } else if (posfirst >= 100) {
                recentAyahPosition = String.valueOf("" + posfirst);
            }
        } else {
            // Outside bookmarks the position is prefixed with two zeros as given, so the default
            // posfirst of 1 yields "001".
            recentAyahPosition = String.valueOf("00" + posfirst);
        }

        imgbtnplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playAudio();
                // nowPlaying becomes true only once str is set, which happens when listenAudio
                // reached preparedMediaPlayerQari or when download ran. An offline first tap
                // leaves str null, so the buttons stay in first-play mode.
                if (str != null) nowPlaying = true;
            }
        });

        audio_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Acts only after playback has begun and never goes below ayah 1. For example,
                // posayah 3 becomes 2 and row index 1 is highlighted. reset drops the current
                // player's state before surahlisten replaces it.
                if (posayah > 1 && nowPlaying == true) {
                    mediaPlayer.reset();
                    posayah = posayah - 1;
                    surahlisten();
                    updateSelectedColor(posayah - 1);
                }
            }
        });

        audio_repeat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // While the live player loops, its completion callback does not fire, so the ayah
                // chain stays on the current ayah until repeat is turned off.
                if (!isRepeat) {
                    mediaPlayer.setLooping(true);
                    isRepeat = true;
                    ib_audiorepeat.setImageResource(R.drawable.ic_unrepeat);
                } else {
                    mediaPlayer.setLooping(false);
                    isRepeat = false;
                    ib_audiorepeat.setImageResource(R.drawable.ic_repeat);
                }
            }
        });

        audio_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once playing, this steps forward through surahlisten: posayah 4 becomes 5 and
                // row 4 is highlighted. Before the first play it starts playback at the current
                // posayah through playAudio and passes posayah itself as the row index.
                if (nowPlaying == true) {
                    mediaPlayer.reset();
                    posayah = posayah + 1;
                    surahlisten();
                    updateSelectedColor(posayah - 1);
                } else {

                    playAudio();
                    updateSelectedColor(posayah);
                    if (str != null) nowPlaying = true;
                }
            }
        });
    }

    /**
     * Binds the header and audio controls, reads no and totalAya from the intent, and creates the
     * empty list and an idle MediaPlayer. Everything later in onCreate depends on these being set.
     */
    private void initViews() {
        posayah = 1;
        tv_surahno = findViewById(R.id.idtv_surahNo);
        recyclerViewsurahdetail = findViewById(R.id.surahdetailRV);
        no = getIntent().getIntExtra("no", 98);
        ayahnobyadt = getIntent().getIntExtra("totalAya", 00);
        tv_surahno.setText(String.valueOf(no));
        tv_surahname = findViewById(R.id.idtv_surahname);
        audio_back = findViewById(R.id.idaudioback);
        audio_repeat = findViewById(R.id.idaudiorepeat);
        audio_next = findViewById(R.id.idaudionext);
        tv_surahtype = findViewById(R.id.idtv_surahtype);
        tv_engsurahname = findViewById(R.id.idtvsurahnameeng);
        relativeLayoutaudio = findViewById(R.id.relaaudio);
        ib_settingbtn = findViewById(R.id.idsettingbtn);
        ib_mutemedia = findViewById(R.id.idaudiospeaker);

        tv_surahname.setText(getIntent().getStringExtra("name"));
        tv_surahtype.setText(getIntent().getStringExtra("type") + " " + getIntent().getIntExtra("totalAya", 0) + " Aya");
        tv_engsurahname.setText(getIntent().getStringExtra("eng_name"));
        recyclerViewsurahdetail.setHasFixedSize(true);
        list = new ArrayList<>();
        // This idle player lets the listeners set up in onCreate call isPlaying and setVolume
        // before any audio is chosen. listenAudio and surahlisten release it and replace it.
        mediaPlayer = new MediaPlayer();


    }


    /**
     * Builds the settings dialog on the first call and reuses it afterwards, because alertDialog
     * then stays non-null. Each call shows it and attaches the cross and done handlers again. Taps
     * write choices to preferences at once, but qarisb and the loaded translation change only when
     * cross or done is pressed.
     */
    public void Setting() {
        if (alertDialog == null) {
            alert = new AlertDialog.Builder(this);
            View view = this.getLayoutInflater().inflate(R.layout.ayahdetailwhitedialog, null);

            layoutreciter1 = view.findViewById(R.id.idrelreciter1);
            layoutreciter2 = view.findViewById(R.id.idrelreciter2);
            layoutreciter3 = view.findViewById(R.id.idrelreciter3);
            ib_decreasetxt = view.findViewById(R.id.idib_decreasetxt);
            ib_increasetxt = view.findViewById(R.id.idib_increasetxt);
            tv_sampletxt = view.findViewById(R.id.idsampletxt);
            cardViewlang1 = view.findViewById(R.id.idcardlang1);
            cardViewlang2 = view.findViewById(R.id.idcardlang2);
            cardViewlang3 = view.findViewById(R.id.idcardlang3);
            cardViewlang4 = view.findViewById(R.id.idcardlang4);
            cardViewlang5 = view.findViewById(R.id.idcardlang5);
            switchCompat = view.findViewById(R.id.idswitchbtn);
            ivcrossdialog = view.findViewById(R.id.idcrossdialog);
            cv_reciter1 = view.findViewById(R.id.idcard1);
            cv_reciter2 = view.findViewById(R.id.idcard2);
            cv_reciter3 = view.findViewById(R.id.idcard3);
            cv_reciter4 = view.findViewById(R.id.idcard4);
            cv_reciter5 = view.findViewById(R.id.idcard5);
            cv_reciter6 = view.findViewById(R.id.idcard6);
            cv_reciter7 = view.findViewById(R.id.idcard7);
            cv_reciter8 = view.findViewById(R.id.idcard8);
            cv_reciter9 = view.findViewById(R.id.idcard9);
            cv_reciter10 = view.findViewById(R.id.idcard10);
            layoutbgreciter1 = view.findViewById(R.id.idcvrel1);
            layoutbgreciter2 = view.findViewById(R.id.idcvrel2);
            layoutbgreciter3 = view.findViewById(R.id.idcvrel3);
            layoutbgreciter4 = view.findViewById(R.id.idcvrel4);
            layoutbgreciter5 = view.findViewById(R.id.idcvrel5);
            layoutbgreciter6 = view.findViewById(R.id.idcvrel6);
            layoutbgreciter7 = view.findViewById(R.id.idcvrel7);
            layoutbgreciter8 = view.findViewById(R.id.idcvrel8);
            layoutbgreciter9 = view.findViewById(R.id.idcvrel9);
            layoutbgreciter10 = view.findViewById(R.id.idcvrel10);
            rel_lang1 = view.findViewById(R.id.idrellang1);
            layoutbglang1 = view.findViewById(R.id.idcvlin1);
            rel_lang2 = view.findViewById(R.id.idrellang2);
            layoutbglang2 = view.findViewById(R.id.idcvlin2);
            rel_lang3 = view.findViewById(R.id.idrellang3);
            layoutbglang3 = view.findViewById(R.id.idcvlin3);
            rel_lang4 = view.findViewById(R.id.idrellang4);
            layoutbglang4 = view.findViewById(R.id.idcvlin4);
            rel_lang5 = view.findViewById(R.id.idrellang5);
            layoutbglang5 = view.findViewById(R.id.idcvlin5);
            rel_lang6 = view.findViewById(R.id.idrellang6);
            layoutbglang6 = view.findViewById(R.id.idcvlin6);
            btndone = view.findViewById(R.id.donedlg);

            alert.setView(view);
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
            // A stored reciter of 0 (never chosen) or any value outside 1 to 10 falls to the final
            // else, which highlights card 1.
            recitervalueagain = preferences.getInt("reciter", 0);

            if (recitervalueagain == 1) {
                layoutbgreciter1.setBackground(this.getResources().getDrawable(R.drawable.bg_qariselected));
            } else if (recitervalueagain == 2) {
                layoutbgreciter2.setBackground(this.getResources().getDrawable(R.drawable.bg_qariselected));
            } else if (recitervalueagain == 3) {
                layoutbgreciter3.setBackground(this.getResources().getDrawable(R.drawable.bg_qariselected));
            } else if (recitervalueagain == 4) {
                layoutbgreciter4.setBackground(this.getResources().getDrawable(R.drawable.bg_qariselected));
            } else if (recitervalueagain == 5) {
                layoutbgreciter5.setBackground(this.getResources().getDrawable(R.drawable.bg_qariselected));
            } else if (recitervalueagain == 6) {
                layoutbgreciter6.setBackground(this.getResources().getDrawable(R.drawable.bg_qariselected));
            } else if (recitervalueagain == 7) {
                layoutbgreciter7.setBackground(this.getResources().getDrawable(R.drawable.bg_qariselected));
            } else if (recitervalueagain == 8) {
                layoutbgreciter8.setBackground(this.getResources().getDrawable(R.drawable.bg_qariselected));
            } else if (recitervalueagain == 9) {
                layoutbgreciter9.setBackground(this.getResources().getDrawable(R.drawable.bg_qariselected));
            } else if (recitervalueagain == 10) {
                layoutbgreciter10.setBackground(this.getResources().getDrawable(R.drawable.bg_qariselected));
            } else {
                layoutbgreciter1.setBackground(this.getResources().getDrawable(R.drawable.bg_qariselected));
            }

            SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(this);
            // The default is the current language field, which stays null until a language card is
            // tapped. A missing or unknown value highlights the Urdu card, matching the urdu
            // fallback in prefsValues.
            languagevalueagain = preference.getString("language", language);
            if (hindi.equals(languagevalueagain)) {
                layoutbglang2.setBackground(this.getResources().getDrawable(R.drawable.bg_lan_selected));
            } else if (urdu.equals(languagevalueagain)) {
                layoutbglang3.setBackground(this.getResources().getDrawable(R.drawable.bg_lan_selected));
            } else if (english.equals(languagevalueagain)) {
                layoutbglang1.setBackground(this.getResources().getDrawable(R.drawable.bg_lan_selected));
            } else if (turkish.equals(languagevalueagain)) {
                layoutbglang4.setBackground(this.getResources().getDrawable(R.drawable.bg_lan_selected));
            } else if (chinese.equals(languagevalueagain)) {
                layoutbglang5.setBackground(this.getResources().getDrawable(R.drawable.bg_lan_selected));
            } else if (japanese.equals(languagevalueagain)) {
                layoutbglang6.setBackground(this.getResources().getDrawable(R.drawable.bg_lan_selected));
            } else {
                layoutbglang3.setBackground(this.getResources().getDrawable(R.drawable.bg_lan_selected));
            }
            //reciter.................................................................
            cv_reciter1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each reciter card stores its number 1 to 10 under "reciter", marks its own
                    // background and hides the other nine selection backgrounds, so only one
                    // shows. Card 1 saves with apply and the others with commit, and both update
                    // the in-memory preference before the next read.
                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(QuranListeningReadActivity.this).edit();
                    editor.putInt("reciter", 1);
                    editor.apply();
                    layoutbgreciter1.setBackground(getResources().getDrawable(R.drawable.bg_qariselected));
                    layoutbgreciter1.setVisibility(View.VISIBLE);
                    layoutbgreciter3.setVisibility(View.INVISIBLE);
                    layoutbgreciter4.setVisibility(View.INVISIBLE);
                    layoutbgreciter5.setVisibility(View.INVISIBLE);
                    layoutbgreciter6.setVisibility(View.INVISIBLE);
                    layoutbgreciter7.setVisibility(View.INVISIBLE);
                    layoutbgreciter8.setVisibility(View.INVISIBLE);
                    layoutbgreciter9.setVisibility(View.INVISIBLE);
                    layoutbgreciter10.setVisibility(View.INVISIBLE);
                    layoutbgreciter2.setVisibility(View.INVISIBLE);
                }
            });
            cv_reciter2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(QuranListeningReadActivity.this).edit();
                    editor.putInt("reciter", 2);
                    editor.commit();
                    layoutbgreciter2.setBackground(getResources().getDrawable(R.drawable.bg_qariselected));
                    layoutbgreciter2.setVisibility(View.VISIBLE);
                    layoutbgreciter3.setVisibility(View.INVISIBLE);
                    layoutbgreciter4.setVisibility(View.INVISIBLE);
                    layoutbgreciter5.setVisibility(View.INVISIBLE);
                    layoutbgreciter6.setVisibility(View.INVISIBLE);
                    layoutbgreciter7.setVisibility(View.INVISIBLE);
                    layoutbgreciter8.setVisibility(View.INVISIBLE);
                    layoutbgreciter9.setVisibility(View.INVISIBLE);
                    layoutbgreciter10.setVisibility(View.INVISIBLE);
                    layoutbgreciter1.setVisibility(View.INVISIBLE);
                }
            });
            cv_reciter3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(QuranListeningReadActivity.this).edit();
                    editor.putInt("reciter", 3);
                    editor.commit();
                    layoutbgreciter3.setBackground(getResources().getDrawable(R.drawable.bg_qariselected));
                    layoutbgreciter3.setVisibility(View.VISIBLE);
                    layoutbgreciter1.setVisibility(View.INVISIBLE);
                    layoutbgreciter4.setVisibility(View.INVISIBLE);
                    layoutbgreciter5.setVisibility(View.INVISIBLE);
                    layoutbgreciter6.setVisibility(View.INVISIBLE);
                    layoutbgreciter7.setVisibility(View.INVISIBLE);
                    layoutbgreciter8.setVisibility(View.INVISIBLE);
                    layoutbgreciter9.setVisibility(View.INVISIBLE);
                    layoutbgreciter10.setVisibility(View.INVISIBLE);
                    layoutbgreciter2.setVisibility(View.INVISIBLE);
                }
            });
            cv_reciter4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(QuranListeningReadActivity.this).edit();
                    editor.putInt("reciter", 4);
                    editor.commit();
                    layoutbgreciter4.setBackground(getResources().getDrawable(R.drawable.bg_qariselected));
                    layoutbgreciter4.setVisibility(View.VISIBLE);
                    layoutbgreciter1.setVisibility(View.INVISIBLE);
                    layoutbgreciter3.setVisibility(View.INVISIBLE);
                    layoutbgreciter5.setVisibility(View.INVISIBLE);
                    layoutbgreciter6.setVisibility(View.INVISIBLE);
                    layoutbgreciter7.setVisibility(View.INVISIBLE);
                    layoutbgreciter8.setVisibility(View.INVISIBLE);
                    layoutbgreciter9.setVisibility(View.INVISIBLE);
                    layoutbgreciter10.setVisibility(View.INVISIBLE);
                    layoutbgreciter2.setVisibility(View.INVISIBLE);
                }
            });
            cv_reciter5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(QuranListeningReadActivity.this).edit();
                    editor.putInt("reciter", 5);
                    editor.commit();
                    layoutbgreciter5.setBackground(getResources().getDrawable(R.drawable.bg_qariselected));
                    layoutbgreciter5.setVisibility(View.VISIBLE);
                    layoutbgreciter1.setVisibility(View.INVISIBLE);
                    layoutbgreciter4.setVisibility(View.INVISIBLE);
                    layoutbgreciter6.setVisibility(View.INVISIBLE);
                    layoutbgreciter7.setVisibility(View.INVISIBLE);
                    layoutbgreciter8.setVisibility(View.INVISIBLE);
                    layoutbgreciter9.setVisibility(View.INVISIBLE);
                    layoutbgreciter3.setVisibility(View.INVISIBLE);
                    layoutbgreciter10.setVisibility(View.INVISIBLE);
                    layoutbgreciter2.setVisibility(View.INVISIBLE);
                }
            });
            cv_reciter6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(QuranListeningReadActivity.this).edit();
                    editor.putInt("reciter", 6);
                    editor.commit();
                    layoutbgreciter6.setBackground(getResources().getDrawable(R.drawable.bg_qariselected));
                    layoutbgreciter6.setVisibility(View.VISIBLE);
                    layoutbgreciter1.setVisibility(View.INVISIBLE);
                    layoutbgreciter4.setVisibility(View.INVISIBLE);
                    layoutbgreciter5.setVisibility(View.INVISIBLE);
                    layoutbgreciter3.setVisibility(View.INVISIBLE);
                    layoutbgreciter7.setVisibility(View.INVISIBLE);
                    layoutbgreciter8.setVisibility(View.INVISIBLE);
                    layoutbgreciter9.setVisibility(View.INVISIBLE);
                    layoutbgreciter10.setVisibility(View.INVISIBLE);
                    layoutbgreciter2.setVisibility(View.INVISIBLE);
                }
            });
            cv_reciter7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(QuranListeningReadActivity.this).edit();
                    editor.putInt("reciter", 7);
                    editor.commit();
                    layoutbgreciter7.setBackground(getResources().getDrawable(R.drawable.bg_qariselected));
                    layoutbgreciter7.setVisibility(View.VISIBLE);
                    layoutbgreciter1.setVisibility(View.INVISIBLE);
                    layoutbgreciter4.setVisibility(View.INVISIBLE);
                    layoutbgreciter5.setVisibility(View.INVISIBLE);
                    layoutbgreciter3.setVisibility(View.INVISIBLE);
                    layoutbgreciter6.setVisibility(View.INVISIBLE);
                    layoutbgreciter8.setVisibility(View.INVISIBLE);
                    layoutbgreciter9.setVisibility(View.INVISIBLE);
                    layoutbgreciter10.setVisibility(View.INVISIBLE);
                    layoutbgreciter2.setVisibility(View.INVISIBLE);
                }
            });
            cv_reciter8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(QuranListeningReadActivity.this).edit();
                    editor.putInt("reciter", 8);
                    editor.commit();
                    layoutbgreciter8.setBackground(getResources().getDrawable(R.drawable.bg_qariselected));
                    layoutbgreciter8.setVisibility(View.VISIBLE);
                    layoutbgreciter1.setVisibility(View.INVISIBLE);
                    layoutbgreciter3.setVisibility(View.INVISIBLE);
                    layoutbgreciter4.setVisibility(View.INVISIBLE);
                    layoutbgreciter5.setVisibility(View.INVISIBLE);
                    layoutbgreciter6.setVisibility(View.INVISIBLE);
                    layoutbgreciter7.setVisibility(View.INVISIBLE);
                    layoutbgreciter9.setVisibility(View.INVISIBLE);
                    layoutbgreciter10.setVisibility(View.INVISIBLE);
                    layoutbgreciter2.setVisibility(View.INVISIBLE);
                }
            });
            cv_reciter9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(QuranListeningReadActivity.this).edit();
                    editor.putInt("reciter", 9);
                    editor.commit();
                    layoutbgreciter9.setBackground(getResources().getDrawable(R.drawable.bg_qariselected));
                    layoutbgreciter9.setVisibility(View.VISIBLE);
                    layoutbgreciter1.setVisibility(View.INVISIBLE);
                    layoutbgreciter4.setVisibility(View.INVISIBLE);
                    layoutbgreciter3.setVisibility(View.INVISIBLE);
                    layoutbgreciter5.setVisibility(View.INVISIBLE);
                    layoutbgreciter6.setVisibility(View.INVISIBLE);
                    layoutbgreciter7.setVisibility(View.INVISIBLE);
                    layoutbgreciter8.setVisibility(View.INVISIBLE);
                    layoutbgreciter10.setVisibility(View.INVISIBLE);
                    layoutbgreciter2.setVisibility(View.INVISIBLE);
                }
            });
            cv_reciter10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(QuranListeningReadActivity.this).edit();
                    editor.putInt("reciter", 10);
                    editor.commit();
                    layoutbgreciter10.setBackground(getResources().getDrawable(R.drawable.bg_qariselected));
                    layoutbgreciter10.setVisibility(View.VISIBLE);
                    layoutbgreciter1.setVisibility(View.INVISIBLE);
                    layoutbgreciter4.setVisibility(View.INVISIBLE);
                    layoutbgreciter3.setVisibility(View.INVISIBLE);
                    layoutbgreciter5.setVisibility(View.INVISIBLE);
                    layoutbgreciter6.setVisibility(View.INVISIBLE);
                    layoutbgreciter7.setVisibility(View.INVISIBLE);
                    layoutbgreciter8.setVisibility(View.INVISIBLE);
                    layoutbgreciter9.setVisibility(View.INVISIBLE);
                    layoutbgreciter2.setVisibility(View.INVISIBLE);
                }
            });
            //Language...................................................................................
            rel_lang1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Each language card sets the language field, stores its key under "language"
                    // and shows only its own selection background. The translation list is
                    // reloaded only when done is pressed.
                    language = english;

                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(QuranListeningReadActivity.this).edit();

                    editor.putString("language", language);
                    editor.commit();
                    layoutbglang1.setBackground(getResources().getDrawable(R.drawable.bg_lan_selected));
                    layoutbglang1.setVisibility(View.VISIBLE);
                    layoutbglang2.setVisibility(View.INVISIBLE);
                    layoutbglang3.setVisibility(View.INVISIBLE);
                    layoutbglang4.setVisibility(View.INVISIBLE);
                    layoutbglang5.setVisibility(View.INVISIBLE);
                    layoutbglang6.setVisibility(View.INVISIBLE);
                }
            });
            rel_lang2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    language = hindi;

                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(QuranListeningReadActivity.this).edit();

                    editor.putString("language", language);
                    editor.commit();
                    layoutbglang2.setBackground(getResources().getDrawable(R.drawable.bg_lan_selected));
                    layoutbglang2.setVisibility(View.VISIBLE);
                    layoutbglang1.setVisibility(View.INVISIBLE);
                    layoutbglang3.setVisibility(View.INVISIBLE);
                    layoutbglang4.setVisibility(View.INVISIBLE);
                    layoutbglang5.setVisibility(View.INVISIBLE);
                    layoutbglang6.setVisibility(View.INVISIBLE);
                }
            });
            rel_lang3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    language = urdu;

                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(QuranListeningReadActivity.this).edit();

                    editor.putString("language", language);
                    editor.commit();
                    layoutbglang3.setBackground(getResources().getDrawable(R.drawable.bg_lan_selected));
                    layoutbglang3.setVisibility(View.VISIBLE);
                    layoutbglang2.setVisibility(View.INVISIBLE);
                    layoutbglang1.setVisibility(View.INVISIBLE);
                    layoutbglang4.setVisibility(View.INVISIBLE);
                    layoutbglang5.setVisibility(View.INVISIBLE);
                    layoutbglang6.setVisibility(View.INVISIBLE);
                }
            });
            rel_lang4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    language = turkish;

                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(QuranListeningReadActivity.this).edit();

                    editor.putString("language", language);
                    editor.commit();
                    layoutbglang4.setBackground(getResources().getDrawable(R.drawable.bg_lan_selected));
                    layoutbglang4.setVisibility(View.VISIBLE);
                    layoutbglang2.setVisibility(View.INVISIBLE);
                    layoutbglang1.setVisibility(View.INVISIBLE);
                    layoutbglang3.setVisibility(View.INVISIBLE);
                    layoutbglang5.setVisibility(View.INVISIBLE);
                    layoutbglang6.setVisibility(View.INVISIBLE);
                }
            });
            rel_lang5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    language = chinese;

                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(QuranListeningReadActivity.this).edit();

                    editor.putString("language", language);
                    editor.commit();
                    layoutbglang5.setBackground(getResources().getDrawable(R.drawable.bg_lan_selected));
                    layoutbglang5.setVisibility(View.VISIBLE);
                    layoutbglang2.setVisibility(View.INVISIBLE);
                    layoutbglang1.setVisibility(View.INVISIBLE);
                    layoutbglang3.setVisibility(View.INVISIBLE);
                    layoutbglang4.setVisibility(View.INVISIBLE);
                    layoutbglang6.setVisibility(View.INVISIBLE);
                }
            });
            rel_lang6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    language = japanese;
                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(QuranListeningReadActivity.this).edit();

                    editor.putString("language", language);
                    editor.commit();
                    layoutbglang6.setBackground(getResources().getDrawable(R.drawable.bg_lan_selected));
                    layoutbglang6.setVisibility(View.VISIBLE);
                    layoutbglang2.setVisibility(View.INVISIBLE);
                    layoutbglang1.setVisibility(View.INVISIBLE);
                    layoutbglang3.setVisibility(View.INVISIBLE);
                    layoutbglang5.setVisibility(View.INVISIBLE);
                    layoutbglang4.setVisibility(View.INVISIBLE);
                }
            });
            //Switch....................................................................................
            switchCompat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Persists the switch position under "booltraslate" and mirrors it into the
                    // static translationFlag at once, whereas reciter and language take effect
                    // only on cross or done.
                    if (isChecked) {
                        translationFlag = true;

                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(QuranListeningReadActivity.this).edit();

                        editor.putBoolean("booltraslate", translationFlag);
                        editor.commit();
                    } else {
                        translationFlag = false;

                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(QuranListeningReadActivity.this).edit();

                        editor.putBoolean("booltraslate", translationFlag);
                        editor.commit();
                    }
                }
            });
            //Text Size.................................................................................
            ib_increasetxt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap grows the shared size by 2 sp, for example from 16 to 18. It
                    // previews the new size on the sample text and saves it under "textsize" with
                    // apply.
                    ourFontsize = ourFontsize + 2;
                    tv_sampletxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ourFontsize);

                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(QuranListeningReadActivity.this).edit();

                    editor.putFloat("textsize", ourFontsize);
                    editor.apply();
                }
            });

            ib_decreasetxt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Each tap shrinks the shared size by 2 sp, for example from 16 to 14, with
                    // the same preview and save as the increase button.
                    ourFontsize = ourFontsize - 2;
                    tv_sampletxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ourFontsize);

                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(QuranListeningReadActivity.this).edit();

                    editor.putFloat("textsize", ourFontsize);
                    editor.apply();
                }
            });

            // Created once and kept for later calls. Touching outside does not close it, so the
            // cross and done buttons are the ways out that refresh state.
            alertDialog = alert.create();
            alertDialog.setCanceledOnTouchOutside(false);
        }
        alertDialog.show();

        // Attached on every call so it reads the preferences at click time. The cross refreshes
        // qarisb, languagevalue and the switch but does not reload the translation. A stored
        // reciter of 0 leaves qarisb unchanged, because this chain has no else branch.
        ivcrossdialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(QuranListeningReadActivity.this);

                recitervalue = sharedPreferences.getInt("reciter", 0);

                if (recitervalue == 1) {
                    qarisb = reciterA;

                } else if (recitervalue == 2) {
                    qarisb = reciterB;
                } else if (recitervalue == 3) {
                    qarisb = reciterC;
                } else if (recitervalue == 4) {
                    qarisb = "Abdurrahmaan_As-Sudais_192kbps";
                } else if (recitervalue == 5) {
                    qarisb = "Maher_AlMuaiqly_64kbps";
                } else if (recitervalue == 6) {
                    qarisb = "Saood_ash-Shuraym_128kbps";
                } else if (recitervalue == 7) {
                    qarisb = "Minshawy_Mujawwad_64kbps";
                } else if (recitervalue == 8) {
                    qarisb = "Abdul_Basit_Murattal_192kbps";
                } else if (recitervalue == 9) {
                    qarisb = "khalefa_al_tunaiji_64kbps";
                } else if (recitervalue == 10) {
                    qarisb = "Ali_Hajjaj_AlSuesy_128kbps";
                }

                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(QuranListeningReadActivity.this);
                languagevalue = preferences.getString("language", language);

                // Here the switch defaults to off when the preference was never written, while
                // done and prefsValues treat a missing value as on.
                traslateflag = PreferenceManager.getDefaultSharedPreferences(QuranListeningReadActivity.this).getBoolean("booltraslate", false);
                if (traslateflag) {
                    switchCompat.setChecked(true);
                } else {
                    switchCompat.setChecked(false);
                }



                alertDialog.cancel();
            }
        });

        // Applies the stored choices: it picks qarisb, reloads the list through surahTranslation
        // with the stored language (or urdu when none is stored), then syncs the switch and closes
        // the dialog.
        btndone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(QuranListeningReadActivity.this);
                recitervalue = sharedPreferences.getInt("reciter", 0);

                if (recitervalue == 1) {
                    qarisb = reciterA;
                } else if (recitervalue == 2) {
                    qarisb = reciterB;
                } else if (recitervalue == 3) {
                    qarisb = reciterC;
                } else if (recitervalue == 4) {
                    qarisb = "Abdurrahmaan_As-Sudais_192kbps";
                } else if (recitervalue == 5) {
                    qarisb = "Maher_AlMuaiqly_64kbps";
                } else if (recitervalue == 6) {
                    qarisb = "Saood_ash-Shuraym_128kbps";
                } else if (recitervalue == 7) {
                    qarisb = "Minshawy_Mujawwad_64kbps";
                } else if (recitervalue == 8) {
                    qarisb = "Abdul_Basit_Murattal_192kbps";
                } else if (recitervalue == 9) {
                    qarisb = "khalefa_al_tunaiji_64kbps";
                } else if (recitervalue == 10) {
                    qarisb = "Ali_Hajjaj_AlSuesy_128kbps";
                }

                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(QuranListeningReadActivity.this);
                languagevalue = preferences.getString("language", language);

                if (languagevalue != null) {
                    surahTranslation(languagevalue, no);
                } else {
                    surahTranslation(urdu, no);
                }


                traslateflag = PreferenceManager.getDefaultSharedPreferences(QuranListeningReadActivity.this).getBoolean("booltraslate", true);

                if (traslateflag) {
                    switchCompat.setChecked(true);
                } else {
                    switchCompat.setChecked(false);
                }

                alertDialog.dismiss();
            }
        });

        // Syncs the switch with the stored flag each time the dialog opens, treating a missing
        // preference as on. When the state actually changes, the change listener fires and writes
        // the same value back.
        traslateflag = PreferenceManager.getDefaultSharedPreferences(QuranListeningReadActivity.this).getBoolean("booltraslate", true);
        if (traslateflag) {
            switchCompat.setChecked(true);
        } else {
            switchCompat.setChecked(false);
        }
    }

    /**
     * Loads the startup settings. The reciter number sets qarisb (reciterC when unset or out of
     * range), the translation flag defaults to on, and the stored language starts the translation
     * query for surah no.
     */
    private void prefsValues() {

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        recitervalue = sharedPreferences.getInt("reciter", 0);
        if (recitervalue == 1) {
            qarisb = reciterA;
        } else if (recitervalue == 2) {
            qarisb = reciterB;
        } else if (recitervalue == 3) {
            qarisb = reciterC;
        } else if (recitervalue == 4) {
            qarisb = "Abdurrahmaan_As-Sudais_192kbps";
        } else if (recitervalue == 5) {
            qarisb = "Maher_AlMuaiqly_64kbps";
        } else if (recitervalue == 6) {
            qarisb = "Saood_ash-Shuraym_128kbps";
        } else if (recitervalue == 7) {
            qarisb = "Minshawy_Mujawwad_64kbps";
        } else if (recitervalue == 8) {
            qarisb = "Abdul_Basit_Murattal_192kbps";
        } else if (recitervalue == 9) {
            qarisb = "khalefa_al_tunaiji_64kbps";
        } else if (recitervalue == 10) {
            qarisb = "Ali_Hajjaj_AlSuesy_128kbps";
        } else {
            qarisb = reciterC;
        }

        traslateflag = PreferenceManager.getDefaultSharedPreferences(QuranListeningReadActivity.this).getBoolean("booltraslate", true);
        if (!traslateflag) {
            translationFlag = false;
        } else if (traslateflag) {
            translationFlag = true;
        }

        SharedPreferences language = PreferenceManager.getDefaultSharedPreferences(QuranListeningReadActivity.this);
        // this.language is still null at this point, so the urdu branch runs whenever no language
        // was ever stored.
        languagevalue = language.getString("language", this.language);

        if (languagevalue != null) {
            surahTranslation(languagevalue, no);
        } else {
            surahTranslation(urdu, no);
        }

    }

    /**
     * Handles three cases. A playing player is paused and its progress loop stopped. A paused
     * player with a known duration resumes and restarts the loop. Otherwise a new player is built
     * for the current ayah via listenAudio when the network counts as connected and fast, or an
     * offline toast is shown.
     */
    public void playAudio() {
        if (mediaPlayer.isPlaying()) {
            handler.removeCallbacks(updater);
            mediaPlayer.pause();
            imgbtnplay.setImageResource(R.drawable.ic_play_main1);
        } else if (mediaPlayer.getDuration() > 0) {
            handler.post(updater);
            mediaPlayer.start();
            imgbtnplay.setImageResource(R.drawable.ic_pause_main1);
        } else {
            // Both checks must pass. A mobile network whose subtype falls into isConnectionFast's
            // default case gets the same offline toast as no network at all.
            if (isConnected(this) && isConnectedFast(this)) {
                try {
                    // listenAudio prepares synchronously, so start can follow at once. If
                    // listenAudio returns early because a preparation is pending, start runs on
                    // the current player instead.
                    listenAudio();
                    mediaPlayer.start();
                    imgbtnplay.setImageResource(R.drawable.ic_pause_main1);
                } catch (IOException e) {
                    // A failed setDataSource or prepare lands here. isPreparing is cleared so the
                    // next tap can try again.
                    e.printStackTrace();
                    isPreparing = false;
                }

            } else {
                Toast.makeText(this, "You are offline!!!", Toast.LENGTH_SHORT).show();
                imgbtnplay.setImageResource(R.drawable.ic_play_main1);
            }
        }
    }

    /**
     * Replaces the player with a new one for the current recentAyahPosition. The old player is
     * released rather than reused, and both listeners are set before preparing, so they attach to
     * the new instance. isPreparing is set here and cleared by onPrepared or by playAudio's catch.
     */
    private void listenAudio() throws IOException {
        if (isPreparing) {
            Toast.makeText(this, "Preparing Please Wait", Toast.LENGTH_SHORT).show();
            return;
        }
        mediaPlayer.release();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(this);
        isPreparing = true;

        // Runs when the first ayah ends. A bookmark start recounts from posfirst (posfirst 5 makes
        // posayah 6), then surahlisten takes over. Its players carry their own completion handler,
        // so this one runs only for the player listenAudio built.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                imgbtnplay.setImageResource(R.drawable.ic_play_main1);
                mediaPlayer.stop();
                if (from_bookmark) {
                    posayah = posfirst;
                }
                posayah = posayah + 1;
                surahlisten();
                updateSelectedColor(posayah - 1);
            }
        });
        preparedMediaPlayerQari();
    }

    /**
     * Plays the ayah at posayah and schedules the next. Past the last ayah it resets posayah to 0
     * and stops. Otherwise it builds the link from qarisb, str and the padded ayah number, swaps
     * in a new player and chains another call from that player's completion. It relies on str
     * having been set by an earlier preparedMediaPlayerQari or download.
     */
    public void surahlisten() {
        // With 7 ayahs, finishing ayah 7 raises posayah to 8, which stops here and leaves posayah
        // at 0.
        if (posayah > ayahnobyadt) {
            imgbtnplay.setImageResource(R.drawable.ic_play_main1);
            posayah = 0;
            return;
        }
        if (isConnected(this) && isConnectedFast(this)) {
            imgbtnplay.setImageResource(R.drawable.ic_pause_main1);
            // Scrolls using posayah directly as the adapter position.
            recyclerViewsurahdetail.scrollToPosition(posayah);
            // Pads to three digits: 7 gives "007", 45 gives "045", 120 gives "120".
            if (posayah < 10) {
                recentAyahPosition = "00" + posayah;
            } else if (posayah < 100) {
                recentAyahPosition = "0" + posayah;
            } else if (posayah >= 100) {
                recentAyahPosition = String.valueOf("" + posayah);
            }
            String link = audioBaseUrl + qarisb + "/" + str.trim() + "" + recentAyahPosition + ".mp3";
            // MediaPlayer.create returns an already prepared player, or null if the link cannot be
            // opened. On null the current player is kept and the chain ends with the play icon.
            MediaPlayer nextPlayer = MediaPlayer.create(getApplicationContext(), Uri.parse(link));
            if (nextPlayer == null) {
                imgbtnplay.setImageResource(R.drawable.ic_play_main1);
                return;
            }
            // The old player is released only after its replacement exists. Mute and repeat are
            // copied over because the new instance starts at full volume and without looping.
            mediaPlayer.release();
            mediaPlayer = nextPlayer;
            if (muteflag) {
                mediaPlayer.setVolume(0, 0);
            }
            mediaPlayer.setLooping(isRepeat);
            mediaPlayer.start();
            // Each player chains the next ayah and then highlights row posayah minus one, so
            // finishing ayah 3 plays ayah 4 and highlights row 3. After the last ayah posayah is
            // 0, the row index is -1 and no row stays highlighted.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    posayah = posayah + 1;
                    surahlisten();
                    updateSelectedColor(posayah - 1);
                }
            });
        } else {
            Toast.makeText(this, "You are offline!!!", Toast.LENGTH_SHORT).show();
            imgbtnplay.setImageResource(R.drawable.ic_play_main1);
        }
    }

    /**
     * Sets str to the surah number padded to three digits (1 gives "001", 114 gives "114") and
     * points the current player at the ayah file. reset returns the player to the idle state that
     * setDataSource requires, and prepare blocks until the stream is ready or throws IOException.
     */
    private void preparedMediaPlayerQari() throws IOException {
        if (no < 10) {
            str = "00" + no;
        } else if (no < 100) {
            str = "0" + no;
        } else if (no >= 100) {
            str = String.valueOf("" + no);
        }
        String link = audioBaseUrl + qarisb + "/" + str.trim() + "" + recentAyahPosition + ".mp3";
        Log.e("linkayat", "linkayat" + link);
        mediaPlayer.reset();
        mediaPlayer.setDataSource(link);
        mediaPlayer.prepare();
    }

    /**
     * Reschedules updater one second later, only while the player is playing. It updates no view
     * itself.
     */
    private void updateSeekbar() {
        if (mediaPlayer.isPlaying()) {
            handler.postDelayed(updater, 1000);
        }
    }


    /**
     * Reloads the rows for language key lan and surah id. The list is emptied and the adapter
     * notified at once, then the view model's result is observed. Each emission appends rows,
     * builds a fresh adapter from the intent's header extras, sets the highlighted row and scroll
     * position, and hides the progress bar. An empty result shows a toast and opens
     * QuranListeningJuzActivity.
     */
    private void surahTranslation(String lan, int id) {

        if (list.size() > 0) {
            list.clear();
        }

        if (surahDetailAdapter != null) {
            surahDetailAdapter.notifyDataSetChanged();
        }

        recyclerViewsurahdetail.invalidate();
        // ViewModelProvider returns the same SurahDetailViewModel for this activity on repeated
        // calls, so every reload asks the same instance.
        surahDetailViewModel = new ViewModelProvider(this).get(SurahDetailViewModel.class);
        surahDetailViewModel.getSurahDetail(lan, id)
                .observe(this, response -> {
                    // A null response skips the loop and leaves list empty, so the else branch
                    // below handles it.
                    for (int i = 0; response != null && i < response.getList().size(); i++) {
                        list.add(new SurahDetail(
                                response.getList().get(i).getId(),
                                response.getList().get(i).getSura(),
                                response.getList().get(i).getAya(),
                                response.getList().get(i).getArabic_text(),
                                response.getList().get(i).getTranslation(),
                                response.getList().get(i).getFootnotes()));
                    }
                    if (list.size() != 0) {
                        String eng_name = getIntent().getStringExtra("eng_name");
                        int totalAya = getIntent().getIntExtra("totalAya", 0);
                        String name = getIntent().getStringExtra("name");
                        String type = getIntent().getStringExtra("type");
                        // This local no defaults to 1 and only feeds the adapter. The static field
                        // keeps its own default of 98.
                        int no = getIntent().getIntExtra("no", 1);
                        surahDetailAdapter = new SurahDetailAdapter(QuranListeningReadActivity.this, list, this::onSurahDetailListener, eng_name, totalAya, type, name, no);
                        // For bookmarks, row posfirst minus one is highlighted. An observer
                        // registered from onCreate gets data only after the activity has started,
                        // by which time posfirst already has the extra 1, so ayat_position 4
                        // highlights row 4 (ayah 5). A position outside the list leaves no row
                        // highlighted.
                        if (from_bookmark) {
                            for (int i = 0; i < list.size(); i++) {
                                list.get(i).setPlaying(false);
                            }

                            if (posfirst > 0 && posfirst <= list.size()) {
                                list.get(posfirst - 1).setPlaying(true);
                            }
                        }
                        recyclerViewsurahdetail.setAdapter(surahDetailAdapter);
                        // Without a bookmark the first row starts highlighted, matching the
                        // posayah of 1 set by initViews.
                        if (!from_bookmark) list.get(0).setPlaying(true);
                        pg_surah.setVisibility(View.GONE);
                        // The scroll target is posfirst minus one, which is row 0 for the default
                        // posfirst of 1.
                        recyclerViewsurahdetail.scrollToPosition(posfirst - 1);
                        surahDetailAdapter.notifyDataSetChanged();
                    } else {
                        Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
                        startActivity(new Intent(getApplicationContext(), QuranListeningJuzActivity.class));
                    }

                });

    }

    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Pauses only a playing player and stops its progress loop. The player is paused here, not
        // released.
        if (mediaPlayer.isPlaying()) {
            handler.removeCallbacks(updater);
            mediaPlayer.pause();
            imgbtnplay.setImageResource(R.drawable.ic_baseline_play_circle_filled_24);
        }
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        // Leaving the screen pauses playback and stops the progress loop. The player is kept, so
        // playAudio's resume branch can continue from the same position.
        if (mediaPlayer.isPlaying()) {
            handler.removeCallbacks(updater);
            mediaPlayer.pause();
            imgbtnplay.setImageResource(R.drawable.ic_baseline_play_circle_filled_24);
        }
        super.onStop();
    }

    @Override
    protected void onResume() {

        super.onResume();
    }

    @Override
    public void onSurahDetailListener(int position) {
        posayah = position;
        updateSelectedColor(position);
        posayah = posayah + 1;
        if (posayah < 10) {
            recentAyahPosition = "00" + posayah;
        } else if (posayah < 100) {
            recentAyahPosition = "0" + posayah;
        } else if (posayah >= 100) {
            recentAyahPosition = String.valueOf("" + posayah);
        }
    }

    void updateSelectedColor(int position) {
        // Clears every row's playing flag, sets it on row position when that index lies inside
        // list, and redraws through the adapter. It relies on surahDetailAdapter having been
        // created by surahTranslation.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setPlaying(false);
        }
        if (position >= 0 && position < list.size()) {
            list.get(position).setPlaying(true);
        }
        surahDetailAdapter.notifyDataSetChanged();
    }

    public void seekbarBrightness() {

        // Starts the bar at the system brightness (0 when the setting is missing). Each change is
        // written back to system settings only when the app holds the permission to write them;
        // otherwise the change is dropped.
        brightness = Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 0);
        seeknrightness.setProgress(brightness);
        seeknrightness.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (Settings.System.canWrite(getApplicationContext())) {
                    Settings.System.putInt(getApplicationContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    public void backqurandetail(View view) {
        onBackPressed();
    }

    public void pre_qurandetail(View view) {
        startActivity(new Intent(getApplicationContext(), PremiumInnerActivity.class));
    }

    public void bookmar_surah(View view) {

        startActivity(new Intent(getApplicationContext(), BookMarkActivity.class));
    }

    public void download(View view) {
        // Builds the same link as playback for surah no and the current recentAyahPosition and
        // passes it to DoawnloadAudio.downloadFile. It also sets str, so a later tap on the play
        // button can set nowPlaying.
        if (no < 10) {
            str = "00" + no;
        } else if (no < 100) {
            str = "0" + no;
        } else if (no >= 100) {
            str = String.valueOf("" + no);
        }

        String link = audioBaseUrl + qarisb + "/" + str.trim() + "" + recentAyahPosition + ".mp3";
        DoawnloadAudio.downloadFile(QuranListeningReadActivity.this, link);
        Toast.makeText(QuranListeningReadActivity.this, "File will be downloaded in background", Toast.LENGTH_SHORT).show();
    }


    public static boolean isConnected(Context context) {
        // True when an active network exists and reports connected. With no active network
        // getActiveNetworkInfo gives null and this returns false.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isConnectedFast(Context context) {
        // Adds the speed test on top of the same connected check, using the active network's type
        // and subtype.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected() && isConnectionFast(info.getType(), info.getSubtype());
    }

    /**
     * Wi-Fi counts as fast. Mobile counts as fast for the listed subtypes and as slow in the
     * default case, while UMTS and CDMA break out of the switch and reach the final return true.
     * Any type other than Wi-Fi or mobile also counts as fast.
     */
    public static boolean isConnectionFast(int type, int subType) {

        if (type == ConnectivityManager.TYPE_WIFI) {
            System.out.println("CONNECTED VIA WIFI");
            return true;
        }
        if (type == ConnectivityManager.TYPE_MOBILE) {
            switch (subType) {
                case TelephonyManager.NETWORK_TYPE_UMTS:
                    break;
                case TelephonyManager.NETWORK_TYPE_CDMA:
                    Log.d("speed", "isConnectionFast: 4");
                    break;
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case NETWORK_TYPE_EVDO_B:
                case NETWORK_TYPE_LTE:
                case NETWORK_TYPE_EHRPD:
                case NETWORK_TYPE_HSPAP:
                    return true;
                // Any other mobile subtype counts as slow
                default:
                    return false;
            }
        }
        return true;
    }


    @Override
    public void onPrepared(MediaPlayer mp) {

        isPreparing = false;
    }
}
