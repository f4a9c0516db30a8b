/*
 * Lists six hadith collections, each with a cover image, title and description. Tapping one lets
 * HadeesbooknameAdpt open the matching chapter screen. onCreate builds the list, attaches it
 * through a vertical LinearLayoutManager, and hides both ad containers. The back button wired in
 * onCreate goes through backduahadees, which requests an interstitial when
 * MyApplication.back_interstitial_statue is "on". The system back key finishes the activity
 * directly.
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

public class HadeesBookNamesActivity extends AppCompatActivity {

    RecyclerView rv_hadeesbbokname;
    /**
     * Static, so the list outlives the activity; onCreate swaps in a new list each time before
     * filling it.
     */
    private static ArrayList<BookInfo> data_hadees;
    private HadeesbooknameAdpt hadeesbooknameAdpt;
    hadeesbooknamemodel hadeesbooknamemodel;
    FrameLayout frameLayout_hadess, frameLayout_native;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hadees_book);

        rv_hadeesbbokname = (RecyclerView) findViewById(R.id.idrv_hadessbookname);


        data_hadees = new ArrayList<>();
        hadeesbookdata();

        // The activity itself is passed, so the adapter can start most chapter screens without
        // FLAG_ACTIVITY_NEW_TASK.
        hadeesbooknameAdpt = new HadeesbooknameAdpt(data_hadees, HadeesBookNamesActivity.this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        rv_hadeesbbokname.setLayoutManager(linearLayoutManager);
        rv_hadeesbbokname.setAdapter(hadeesbooknameAdpt);


        frameLayout_hadess = (FrameLayout) findViewById(R.id.id_bannerad_hadess);
        frameLayout_native = (FrameLayout) findViewById(R.id.native_hadess);
        // Both ad containers are hidden, so this screen shows no banner or native ad space.
        frameLayout_hadess.setVisibility(View.GONE);
        frameLayout_native.setVisibility(View.GONE);

        // Routes this button through the interstitial check in backduahadees instead of the plain
        // onBackPressed override.
        findViewById(R.id.backbtn).setOnClickListener(v -> backduahadees());

    }

    /**
     * The add order fixes the positions the adapter switches on: index 0 must stay Bukhari, index
     * 3 Abu Dawood, and so on. Reordering these adds would open the wrong chapter screen for a
     * book. Descriptions come from string resources, so they follow the app's resource
     * configuration.
     */
    private void hadeesbookdata() {

        BookInfo info1 = new BookInfo();
        info1.setBookImg(R.drawable.ic_book_bukhari);
        info1.setBookName("Sahih al-Bukhari");
        info1.setBookDesc(getString(R.string.desc_sahih_bukhari));


        BookInfo info2 = new BookInfo();
        info2.setBookImg(R.drawable.ic_book_muslim);
        info2.setBookName("Sahih Muslim");
        info2.setBookDesc(getString(R.string.desc_sahih_muslim));

        BookInfo info3 = new BookInfo();
        info3.setBookImg(R.drawable.ic_book_trimzi);
        info3.setBookName("Sahih al-Tirmidhi");
        info3.setBookDesc(getString(R.string.desc_trimzi));

        BookInfo info4 = new BookInfo();
        info4.setBookImg(R.drawable.ic_book_abudaud);
        info4.setBookName("Sunan Abu Dawood");
        info4.setBookDesc(getString(R.string.desc_abudawood));

        BookInfo info5 = new BookInfo();
        info5.setBookImg(R.drawable.ic_book_ibnmajah);
        info5.setBookName("Sunan ibn Majah");
        info5.setBookDesc(getString(R.string.desc_ibnmajah));

        BookInfo info6 = new BookInfo();
        info6.setBookImg(R.drawable.ic_book_riyadus);
        info6.setBookName("Riyadus Salihin");
        info6.setBookDesc(getString(R.string.desc_riydus_salehin));

        data_hadees.add(info1);
        data_hadees.add(info2);
        data_hadees.add(info3);
        data_hadees.add(info4);
        data_hadees.add(info5);
        data_hadees.add(info6);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    public void backduahadees() {

        if ("on".equals(MyApplication.back_interstitial_statue)) {

            AdsUtils.showAdmobInterstitialAd(true, null, null, this, MyApplication.admobInterstitialAdId, true);

        } else {
            // Calls the superclass directly, so the activity finishes without passing through the
            // override below.
            super.onBackPressed();
        }
    }

    /**
     * Unlike backduahadees, the system back key skips the interstitial check.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Opens PremiumInnerActivity; the View argument is not read.
     */
    public void hadees_dua(View view) {


        startActivity(new Intent(getApplicationContext(), PremiumInnerActivity.class));
    }

}
