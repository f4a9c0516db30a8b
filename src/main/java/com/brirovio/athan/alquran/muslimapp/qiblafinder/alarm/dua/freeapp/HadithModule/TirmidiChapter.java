/*
 * Builds the same kind of screen for another book. onCreate sets up a vertical RecyclerView, fills
 * a fresh list of six tirmidichptmodel entries through hadeesbookdata and binds it through
 * TirmidichptAdpt, which handles taps. backdua_tirmidi returns to the previous screen, with an
 * optional interstitial first, and premiumtirmidi opens PremiumInnerActivity.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.HadithModule;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumInnerActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AdsUtils;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MyApplication;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

import java.util.ArrayList;

public class TirmidiChapter extends AppCompatActivity {

    RecyclerView rv_tirmidichpt;
    /**
     * Static fields are reassigned on every onCreate, so a new instance does not add to the rows
     * of an earlier one.
     */
    private static ArrayList<tirmidichptmodel> data_hadeestirmidi;
    private static TirmidichptAdpt tirmidichptAdpt;

    tirmidichptmodel tirmidichptmodel;

    FrameLayout frameLayout_bannermain;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tirmidi_chapter);


        rv_tirmidichpt = findViewById(R.id.idrv_hadeestirmidi);
        rv_tirmidichpt.setHasFixedSize(true);
        rv_tirmidichpt.setLayoutManager(new LinearLayoutManager(this));
        data_hadeestirmidi=new ArrayList<>();

        hadeesbookdata();

        // The application context is passed in, which is why the adapter adds
        // FLAG_ACTIVITY_NEW_TASK to its intents.
        tirmidichptAdpt=new TirmidichptAdpt(data_hadeestirmidi,getApplicationContext());
        rv_tirmidichpt.setAdapter(tirmidichptAdpt);

        frameLayout_bannermain = (FrameLayout) findViewById(R.id.id_bannerad_main);
        frameLayout_bannermain.setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void hadeesbookdata(){

        // List order defines adapter positions 0 to 5, and the adapter picks the chapter to send
        // by position. Reordering here without changing TirmidichptAdpt makes a row send a
        // different chapter from the one it shows.
        tirmidichptmodel = new tirmidichptmodel("The Book on Purification",1);

        data_hadeestirmidi .add(tirmidichptmodel);

        tirmidichptmodel = new tirmidichptmodel("Salat",2);

        data_hadeestirmidi.add(tirmidichptmodel);

        tirmidichptmodel = new tirmidichptmodel("The Book on Al-Witr",3);

        data_hadeestirmidi.add( tirmidichptmodel);

        tirmidichptmodel = new tirmidichptmodel("The Book on the Day of Friday",4);

        data_hadeestirmidi.add(tirmidichptmodel);

        tirmidichptmodel = new tirmidichptmodel("Eid",5);

        data_hadeestirmidi.add(tirmidichptmodel);

        tirmidichptmodel = new tirmidichptmodel("Travel",6);

        data_hadeestirmidi.add(tirmidichptmodel);

    }




    public void backdua_tirmidi(View view) {
        // A null flag fails this check and falls to the plain back path.
        if ("on".equals(MyApplication.back_interstitial_statue)) {

            AdsUtils.showAdmobInterstitialAd(true,null,null,TirmidiChapter.this,MyApplication.admobInterstitialAdId,true);

        } else {


            // Goes straight to the superclass back handling, the same as the override below.
            super.onBackPressed();

        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public void premiumtirmidi(View view) {
        // Started from the activity itself, so no new-task flag is needed here, unlike in the
        // adapter.
        Intent intent = new Intent(getApplicationContext(), PremiumInnerActivity.class);
        startActivity(intent);

    }
}
