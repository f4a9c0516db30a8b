/*
 * Fills the home screen's cards from static fields held by MyApplication and AppHelper, then uses
 * the small open helper to map each clickable view to the screen it starts. Several views lead to
 * the same screen: the prayer button and the five prayer rows all open the prayer-times screen.
 * Each time the screen comes to the front, it asks AzanScheduler to recompute and set the prayer
 * alarms. The mosque button hands a map search to any app that handles geo URIs.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.ActivityLive;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.Activity_Stickers_Categories;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.AzanTunes;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.HijriCalendarActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.NamaTimesActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumInnerActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AzanNotification.AzanScheduler;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.DuaModeule.DuaZikrActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.HadithModule.HadeesBookNamesActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QiblaDirection.QiblaActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline.ListeningInnerDashoard;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline.QuranDashboard;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.TasbeehModule.TasbehCounterActivity;
import com.example.duaandazkar.Dashboard;

import java.io.File;

/** The main screen: the daily verse and dua, the live card, and one item for each part of the app. */
public class MainActivity extends AppCompatActivity {
    /**
     * Static so other screens can read it; it is reset on every onCreate.
     */
    public static File pdfFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Only the path, AlQuran.pdf in the app's external "temp" folder, is built here; the file
        // is not created or read.
        pdfFile = new File(getExternalFilesDir("temp"), "AlQuran.pdf");
        ((TextView) findViewById(R.id.verse)).setText(MyApplication.dailyVerseArabic);
        ((TextView) findViewById(R.id.versetranslate)).setText(MyApplication.dailyVerse);
        ((TextView) findViewById(R.id.dua)).setText(MyApplication.dailyDuaArabic);
        ((TextView) findViewById(R.id.dua_translate)).setText(MyApplication.dailyDua);
        ((TextView) findViewById(R.id.tv_live_title)).setText(AppHelper.live_title);
        ((TextView) findViewById(R.id.tv_live_desc)).setText(AppHelper.live_desc);
        // Each call adds one click listener, and the target screen is started without extras.
        open(R.id.card_prem, PremiumInnerActivity.class);
        open(R.id.btn_namaz, NamaTimesActivity.class);
        // All five prayer rows lead to the same prayer-times screen.
        open(R.id.idcvrel1, NamaTimesActivity.class);
        open(R.id.idcvrel2, NamaTimesActivity.class);
        open(R.id.idcvrel3, NamaTimesActivity.class);
        open(R.id.idcvrel4, NamaTimesActivity.class);
        open(R.id.idcvrel5, NamaTimesActivity.class);
        open(R.id.btn_azan_tunes, AzanTunes.class);
        open(R.id.btn_hijri, HijriCalendarActivity.class);
        open(R.id.btn_duas, DuaZikrActivity.class);
        open(R.id.btn_qibla, QiblaActivity.class);
        open(R.id.btn_tasbeeh, TasbehCounterActivity.class);
        open(R.id.btn_hadith, HadeesBookNamesActivity.class);
        open(R.id.btn_stickers, Activity_Stickers_Categories.class);
        open(R.id.btn_live, ActivityLive.class);
        // Both live views open the same screen.
        open(R.id.live_play, ActivityLive.class);
        open(R.id.idivfirebaseins, FullImgActivity.class);
        open(R.id.btn_quran, QuranDashboard.class);
        open(R.id.btn_quran_translation, ListeningInnerDashoard.class);
        open(R.id.dua_card, Dashboard.class);
        // Under the Android geo URI format, coordinates 0,0 with a query ask a maps app to search
        // near the user; if no app handles it, startActivity throws.
        findViewById(R.id.btn_mosque).setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=mosque"))));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so alarm flags changed on other screens take effect on return;
        // because the request codes are fixed, repeated calls replace the same alarms.
        AzanScheduler.schedule(this);
    }

    /**
     * The view with this id must exist in activity_main, or findViewById returns null and the call
     * throws.
     */
    void open(int id, Class<?> screen) {
        findViewById(id).setOnClickListener(v -> startActivity(new Intent(this, screen)));
    }
}
