/*
 * Displays a fixed list of six Sahih Muslim chapters. onCreate attaches MuslimChptAdpt to the
 * still-empty static list and then fills it through muslimbookchpt. A tap on a row opens
 * BukhariActivity for that chapter through the adapter. The banner ad container is hidden. The
 * back handler shows an interstitial ad when the app-wide status flag is "on", and otherwise goes
 * back normally.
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

public class MuslimChapter extends AppCompatActivity {
    muslimchptmodel muslimchptmodel;
    /**
     * Static, so it is shared by every instance of this screen. Each onCreate replaces it.
     */
    private static MuslimChptAdpt muslimChptAdpt;
    RecyclerView rv_muslimchpt;
    /**
     * Static list, reassigned to a new list in every onCreate before it is filled, so recreating
     * the screen does not duplicate entries.
     */
    private static ArrayList<muslimchptmodel> data_hadeesmuslim;

    FrameLayout frameLayout_bannermain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muslim_chapter);
        rv_muslimchpt=findViewById(R.id.idrv_muslimchpt);
        rv_muslimchpt.setHasFixedSize(true);
        rv_muslimchpt.setLayoutManager(new LinearLayoutManager(this));
        data_hadeesmuslim = new ArrayList<>();
        // The adapter is given the list while it is still empty. Rows appear anyway because it
        // keeps the same list object, which is filled later in onCreate, before the first layout
        // pass.
        muslimChptAdpt =new MuslimChptAdpt(data_hadeesmuslim,getApplicationContext());
        rv_muslimchpt.setAdapter(muslimChptAdpt);


        frameLayout_bannermain = findViewById(R.id.id_bannerad_main);



        // Must run after the list is assigned (above), or it would add to a null list.
        muslimbookchpt();

        // The banner container is hidden every time, after it is looked up.
        frameLayout_bannermain.setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    private void muslimbookchpt() {
        // The displayed ids 1 to 6 are labels only. MuslimChptAdpt picks its target from the row
        // position (0 to 5), so this order must match the adapter's branches.
        muslimchptmodel = new muslimchptmodel("The book of faith",1);
        data_hadeesmuslim.add(muslimchptmodel);

        muslimchptmodel = new muslimchptmodel("The book of purification",2);
        data_hadeesmuslim.add(muslimchptmodel);

        muslimchptmodel = new muslimchptmodel("The book of Mensturation",3);
        data_hadeesmuslim.add(muslimchptmodel);

        muslimchptmodel = new muslimchptmodel("The Book of Prayers",4);
        data_hadeesmuslim.add(muslimchptmodel);

        muslimchptmodel = new muslimchptmodel("Mosque & Place of Salah",5);
        data_hadeesmuslim.add(muslimchptmodel);

        muslimchptmodel = new muslimchptmodel("The Book of Prayer - Travellers",6);
        data_hadeesmuslim.add(muslimchptmodel);

    }


    public void backdua_muslim(View view) {

        // A null flag counts as "off" because equals is called on the literal. In the ad branch
        // this method does not go back itself.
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
    public void muslim_dua(View view) {
        Intent intent=new Intent(getApplicationContext(), PremiumInnerActivity.class);
        startActivity(intent);
    }
}
