/*
 * Lists six chapters of one hadith book. onCreate builds the RecyclerView, fills a fresh list
 * through hadeesbookdata and hands it to RiyadhChptAdpt with the application context, so that
 * adapter handles taps on a row. Two public handlers that take a View either open
 * PremiumInnerActivity or go back. The back handler shows an interstitial first when a global flag
 * is "on".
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

public class RiyadusChapter extends AppCompatActivity {

    RecyclerView rv_riyadhchpt;
    /**
     * Static, so the list and the adapter outlive the activity instance; each onCreate replaces
     * both with new objects.
     */
    private static ArrayList<riyadchotmodel> data_hadeesriyadh;
    private static RiyadhChptAdpt riyadhChptAdpt;

    /**
     * Scratch field reused by hadeesbookdata; each add stores a new object, so the six entries
     * stay distinct.
     */
    riyadchotmodel riyadchotmodel;

    FrameLayout frameLayout_bannermain;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_riyadus_chapter);

        rv_riyadhchpt = findViewById(R.id.idrv_hadeesriyadh);
        rv_riyadhchpt.setHasFixedSize(true);
        rv_riyadhchpt.setLayoutManager(new LinearLayoutManager(this));
        data_hadeesriyadh=new ArrayList<>();

        // The list is filled before the adapter is set, so the first layout already has all six
        // rows and no change notification is needed.
        hadeesbookdata();

        riyadhChptAdpt=new RiyadhChptAdpt(data_hadeesriyadh,getApplicationContext());
        rv_riyadhchpt.setAdapter(riyadhChptAdpt);

        frameLayout_bannermain = (FrameLayout) findViewById(R.id.id_bannerad_main);
        frameLayout_bannermain.setVisibility(View.GONE);
    }
    @Override
    protected void onResume() {
        super.onResume();
    }

    private void hadeesbookdata(){

        // Ids 1 to 6 become the number text on each card. Their order must match the adapter's
        // position branches, because a tap sends data by position, not by this id.
        riyadchotmodel = new riyadchotmodel("The Book of Miscellany",1);

        data_hadeesriyadh .add(riyadchotmodel);

        riyadchotmodel = new riyadchotmodel("Courtacy",2);

        data_hadeesriyadh.add(riyadchotmodel);

        riyadchotmodel = new riyadchotmodel("Eating guideline",3);

        data_hadeesriyadh.add( riyadchotmodel);

        riyadchotmodel = new riyadchotmodel("Dressup",4);

        data_hadeesriyadh.add(riyadchotmodel);

        riyadchotmodel = new riyadchotmodel(" Sleeping",5);

        data_hadeesriyadh.add(riyadchotmodel);

        riyadchotmodel = new riyadchotmodel(" Salam",6);

        data_hadeesriyadh.add(riyadchotmodel);

    }


    public void riyadg_dua(View view) {
        Intent intent = new Intent(getApplicationContext(), PremiumInnerActivity.class);
        startActivity(intent);
    }

    public void backdua_riyadh(View view) {

        // Comparing from the literal side means a null flag counts as off and leads straight to a
        // normal back.
        if ("on".equals(MyApplication.back_interstitial_statue)) {

            AdsUtils.showAdmobInterstitialAd(true,null,null,RiyadusChapter.this,MyApplication.admobInterstitialAdId,true);

        } else {


            // Calls the superclass directly, which takes the same path as the override below.
            super.onBackPressed();

        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }







}
