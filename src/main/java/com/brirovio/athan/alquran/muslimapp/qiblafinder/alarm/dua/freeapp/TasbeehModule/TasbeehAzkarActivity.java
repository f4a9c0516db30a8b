/*
 * Lets the user choose one of four azkar cards; each tap stores its index, 1 to 4, under the
 * default SharedPreferences key "dhikrazkar" and closes the screen through the inherited back
 * behaviour. The stored value is left for whatever reads that key later. One extra handler opens
 * the premium screen, and the back handler rewrites the stored choice before showing an
 * interstitial ad or finishing, depending on a flag in MyApplication.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.TasbeehModule;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumInnerActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AdsUtils;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MyApplication;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public class TasbeehAzkarActivity extends AppCompatActivity {

    /**
     * Each card maps to a fixed value of "dhikrazkar": card 1 stores 1, card 2 stores 2, and so
     * on.
     */
    CardView card_azkar1, card_azkar2, card_azkar3, card_azkar4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tasbeeh_azkar);

        card_azkar1 = findViewById(R.id.idcard_azkar1);
        card_azkar2 = findViewById(R.id.idcard_azkar2);
        card_azkar3 = findViewById(R.id.idcard_azkar3);
        card_azkar4 = findViewById(R.id.idcard_azkar4);

        card_azkar1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // apply writes to disk in the background, but the new value is visible at once to
                // readers of the same preferences.
                SharedPreferences.Editor preferences = PreferenceManager.getDefaultSharedPreferences(TasbeehAzkarActivity.this).edit();
                preferences.putInt("dhikrazkar", 1);
                preferences.apply();
                // Calls the superclass back behaviour directly, skipping this class's override,
                // which only delegates to it anyway.
                TasbeehAzkarActivity.super.onBackPressed();

            }
        });
        card_azkar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences.Editor preferences = PreferenceManager.getDefaultSharedPreferences(TasbeehAzkarActivity.this).edit();
                preferences.putInt("dhikrazkar", 2);
                preferences.apply();
                TasbeehAzkarActivity.super.onBackPressed();

            }
        });
        card_azkar3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences.Editor preferences = PreferenceManager.getDefaultSharedPreferences(TasbeehAzkarActivity.this).edit();
                preferences.putInt("dhikrazkar", 3);
                preferences.apply();
                TasbeehAzkarActivity.super.onBackPressed();

            }
        });
        card_azkar4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences.Editor preferences = PreferenceManager.getDefaultSharedPreferences(TasbeehAzkarActivity.this).edit();
                preferences.putInt("dhikrazkar", 4);
                preferences.apply();
                TasbeehAzkarActivity.super.onBackPressed();

            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    /**
     * Takes a View, matching a click callback, and opens PremiumInnerActivity without changing the
     * stored choice.
     */
    public void pre_addzikar(View view) {
        Intent intent = new Intent(getApplicationContext(), PremiumInnerActivity.class);
        startActivity(intent);
    }
    public void back_addzikar(View view) {
        // Reads the current choice with default 0, so when nothing was chosen the write below
        // stores 0 explicitly.
        int check = PreferenceManager.getDefaultSharedPreferences(TasbeehAzkarActivity.this).getInt("dhikrazkar", 0);
        SharedPreferences.Editor preferences = PreferenceManager.getDefaultSharedPreferences(TasbeehAzkarActivity.this).edit();

        preferences.putInt("dhikrazkar", check);
        preferences.apply();

        // Comparing from the literal side avoids a NullPointerException when the flag is null;
        // only the non-ad branch calls finish here.
        if ("on".equals(MyApplication.back_interstitial_statue)){
            AdsUtils.showAdmobInterstitialAd(true,null,null,TasbeehAzkarActivity.this,MyApplication.admobInterstitialAdId,true);

        }else {
            finish();
        }
    }
}
