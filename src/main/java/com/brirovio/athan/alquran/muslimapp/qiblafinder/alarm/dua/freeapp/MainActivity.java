package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumInnerActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline.QuranDashboard;

import java.io.File;

/** The main screen: the daily verse and dua, the live card, and one item for each part of the app. */
public class MainActivity extends AppCompatActivity {
    public static File pdfFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        pdfFile = new File(getExternalFilesDir("temp"), "AlQuran.pdf");
        ((TextView) findViewById(R.id.verse)).setText(MyApplication.dailyVerseArabic);
        ((TextView) findViewById(R.id.versetranslate)).setText(MyApplication.dailyVerse);
        ((TextView) findViewById(R.id.dua)).setText(MyApplication.dailyDuaArabic);
        ((TextView) findViewById(R.id.dua_translate)).setText(MyApplication.dailyDua);
        ((TextView) findViewById(R.id.tv_live_title)).setText(AppHelper.live_title);
        ((TextView) findViewById(R.id.tv_live_desc)).setText(AppHelper.live_desc);
        open(R.id.card_prem, PremiumInnerActivity.class);
        open(R.id.btn_quran, QuranDashboard.class);
    }

    void open(int id, Class<?> screen) {
        findViewById(id).setOnClickListener(v -> startActivity(new Intent(this, screen)));
    }
}
