/*
 * Screen that reads the "surah1" int extra into surahvalue, using 0 when the extra is absent, and
 * looks up its PDFView from the layout.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class SurahDetailOffline extends AppCompatActivity {
    int surahvalue;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_surah_detail_offline);

        Intent intent = getIntent();
        surahvalue = intent.getIntExtra("surah1",0);

        PDFView pdfView = findViewById(R.id.pdfView);
    }
}
