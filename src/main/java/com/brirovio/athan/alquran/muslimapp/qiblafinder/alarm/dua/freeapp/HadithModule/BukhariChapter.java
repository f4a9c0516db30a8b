/*
 * Shows the Bukhari chapter list: onCreate builds six numbered chapter entries, hands them to
 * BukhariChaptAdpt, and lets the adapter start BukhariActivity on a tap. Back navigation from the
 * system key and from backdua_bukhari goes through the same check on
 * MyApplication.back_interstitial_statue. When it is "on", an interstitial is requested through
 * AdsUtils; otherwise the activity finishes normally.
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

public class BukhariChapter extends AppCompatActivity {


    RecyclerView rv_bukharichpt;
    /**
     * Static, so the adapter and the list outlive this activity instance; each onCreate replaces
     * both with fresh objects.
     */
    private static BukhariChaptAdpt bukhariChaptAdpt;
    bukharichptmodel bukharichptmodel;
    private static ArrayList<bukharichptmodel> data_hadeesbukhari;
    FrameLayout frameLayout_bannermain;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bukhari_chapter);


        rv_bukharichpt = (RecyclerView) findViewById(R.id.idrv_hadeeschpt);
        rv_bukharichpt.setHasFixedSize(true);
        rv_bukharichpt.setLayoutManager(new LinearLayoutManager(this));


        data_hadeesbukhari = new ArrayList<>();
        // Runs before the adapter is created, so the first layout already sees all six entries.
        // The order added here is the order BukhariChaptAdpt uses to decide which chapter to open.
        hadeesbookdata();

        // The application context goes to the adapter, which is why the adapter's launches add
        // FLAG_ACTIVITY_NEW_TASK.
        bukhariChaptAdpt = new BukhariChaptAdpt(data_hadeesbukhari, getApplicationContext());

        rv_bukharichpt.setAdapter(bukhariChaptAdpt);

        frameLayout_bannermain = (FrameLayout) findViewById(R.id.id_bannerad_main);
        // The banner container is hidden outright, so no banner space appears on this screen.
        frameLayout_bannermain.setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void hadeesbookdata() {

        // One field is reused for each entry, just long enough to add it; the ids 1 to 6 are the
        // numbers the cards display.
        bukharichptmodel = new bukharichptmodel("Revelation", 1);
        data_hadeesbukhari.add(bukharichptmodel);
        bukharichptmodel = new bukharichptmodel("Belief", 2);
        data_hadeesbukhari.add(bukharichptmodel);
        bukharichptmodel = new bukharichptmodel("Knowledge", 3);
        data_hadeesbukhari.add(bukharichptmodel);
        bukharichptmodel = new bukharichptmodel("Ablutions(Wudu)", 4);
        data_hadeesbukhari.add(bukharichptmodel);
        bukharichptmodel = new bukharichptmodel("Bathing(Ghusl)", 5);
        data_hadeesbukhari.add(bukharichptmodel);
        bukharichptmodel = new bukharichptmodel("Menstrual Periods", 6);
        data_hadeesbukhari.add(bukharichptmodel);
    }


    public void backdua_bukhari(View view) {
        if ("on".equals(MyApplication.back_interstitial_statue)) {
            // On this path super.onBackPressed is not called here, so the screen is not finished
            // by this method.
            AdsUtils.showAdmobInterstitialAd(true, null, null, this, MyApplication.admobInterstitialAdId, true);

        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        if ("on".equals(MyApplication.back_interstitial_statue)) {
            AdsUtils.showAdmobInterstitialAd(true, null, null, this, MyApplication.admobInterstitialAdId, true);

        } else {
            super.onBackPressed();
        }
    }

    /**
     * Opens PremiumInnerActivity; the View argument is not read.
     */
    public void bukhari_dua(View view) {

        startActivity(new Intent(getApplicationContext(), PremiumInnerActivity.class));
    }

}
