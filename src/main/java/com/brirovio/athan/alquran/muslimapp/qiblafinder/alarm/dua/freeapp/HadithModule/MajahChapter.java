/*
 * Displays a fixed list of six Ibn Majah chapters. onCreate builds the RecyclerView, fills the
 * static list through hadeesbookdata, and then wraps that list in MajahChptAdpt, whose click
 * handler maps each row position to a chapter key. The banner ad container is always hidden. The
 * back handler shows an interstitial ad when the app-wide status flag is "on", and otherwise
 * performs a normal back.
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

public class MajahChapter extends AppCompatActivity {
    majahchptmodel majahchptmodel;
    /**
     * Static, so it is shared by every instance of this screen. Each onCreate replaces it with a
     * new adapter.
     */
    private static MajahChptAdpt majahChptAdpt;
    RecyclerView rv_majahchpt;
    /**
     * Static list shared across instances. onCreate assigns a fresh list before filling it, so
     * entries do not pile up when the screen is recreated.
     */
    private static ArrayList<majahchptmodel> data_hadeesmajah;

    FrameLayout frameLayout_bannermain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_majah_chapter);
        rv_majahchpt=findViewById(R.id.idrv_majahhadees);
        rv_majahchpt.setHasFixedSize(true);
        rv_majahchpt.setLayoutManager(new LinearLayoutManager(this));
        data_hadeesmajah = new ArrayList<>();
        // The list is filled before the adapter is built, so the first layout already has all six
        // rows and no notify call is needed.
        hadeesbookdata();
        majahChptAdpt =new MajahChptAdpt(data_hadeesmajah,getApplicationContext());
        rv_majahchpt.setAdapter(majahChptAdpt);
        frameLayout_bannermain = findViewById(R.id.id_bannerad_main);
        // The banner container is hidden every time and nothing is loaded into it here.
        frameLayout_bannermain.setVisibility(View.GONE);
    }



    @Override
    protected void onResume() {
        super.onResume();
    }


    private void hadeesbookdata() {
        // The numbers 1 to 6 are only shown as chapter ids. The adapter chooses what to open from
        // the row position (0 to 5), so this order must match its position branches.
        majahchptmodel = new majahchptmodel("Starting",1);
        data_hadeesmajah.add(majahchptmodel);

        majahchptmodel = new majahchptmodel("The Book of Purification and its Sunnah",2);
        data_hadeesmajah.add(majahchptmodel);

        majahchptmodel = new majahchptmodel("The Book of the Prayer",3);
        data_hadeesmajah.add(majahchptmodel);

        majahchptmodel = new majahchptmodel("The Book of the Adhan and the Sunnah Regarding It",4);
        data_hadeesmajah.add(majahchptmodel);

        majahchptmodel = new majahchptmodel("The Book On The Mosques And The Congregations",5);
        data_hadeesmajah.add(majahchptmodel);

        majahchptmodel = new majahchptmodel("Establishing the Prayer and the Sunnah Regarding Them",6);
        data_hadeesmajah.add(majahchptmodel);

    }

    public void backdua_majah(View view) {
        // Calling equals on the literal means a null flag falls through to the normal back path.
        // In the ad branch this method does not call onBackPressed itself.
        if ("on".equals(MyApplication.back_interstitial_statue)) {
            AdsUtils.showAdmobInterstitialAd(true, null, null, this,
                    MyApplication.admobInterstitialAdId, true);
        }else {
            super.onBackPressed();
        }
    }

    /**
     * Opens the premium screen through the application context.
     */
    public void majah_pre(View view) {
        Intent intent=new Intent(getApplicationContext(), PremiumInnerActivity.class);
        startActivity(intent);
    }

    /**
     * Only delegates to the default back behaviour.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
