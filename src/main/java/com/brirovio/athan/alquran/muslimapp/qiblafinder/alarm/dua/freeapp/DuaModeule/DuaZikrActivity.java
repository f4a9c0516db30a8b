/*
 * Dua category screen: it builds a fixed list of twelve categories, each with a label, a second
 * string and a drawable, and shows them in a three-column grid through DuasAdapter. DuasAdapter
 * picks a detail screen by each entry's index, so the order in prepareMovie and the adapter's
 * position checks must change together. Every back action goes through backtasbeeh. That method
 * either finishes directly or hands over to an interstitial ad, depending on purchase status and a
 * flag in MyApplication.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.DuaModeule;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumInnerActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AdsUtils;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.CustomActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MyApplication;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

import java.util.ArrayList;

public class DuaZikrActivity extends CustomActivity {


    /**
     * Static, so shared by every instance and kept after the activity closes until the next
     * onCreate reassigns them.
     */
    private static RecyclerView recyclerView;
    private static ArrayList<DuasZikrsModel> data_duas;
    private static DuasAdapter duasAdapter;
    DuasZikrsModel movie;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dua_zikr);

        // The list is recreated and filled before the adapter is built, so the grid's first layout
        // already has all twelve entries.
        data_duas=new ArrayList<>();
        prepareMovie();

        recyclerView=findViewById(R.id.idduasRV);
        // The application context is passed here, which is why DuasAdapter launches its screens
        // with FLAG_ACTIVITY_NEW_TASK.
        duasAdapter=new DuasAdapter(data_duas,getApplicationContext());
        // Three columns lay out the twelve entries as four rows.
        GridLayoutManager layoutManager=new GridLayoutManager(DuaZikrActivity.this,3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(duasAdapter);


    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Index order is the contract with DuasAdapter: entry 0, Ramadan, opens
     * RamadanDuaDetailActivity, and entry 11, Sickness, opens SickDuaActivity. The second argument
     * is stored as dua_items, but DuasAdapter doesn't display it. "\n&\n" splits a label over
     * three lines.
     */
    private void prepareMovie() {

        movie=new DuasZikrsModel("Ramadan","12", R.drawable.ic_ramadan1);
        data_duas.add(movie);

        movie=new DuasZikrsModel("Morning\n&\nEvening","9",R.drawable.ic_day_nightdua);
        data_duas.add(movie);

        movie=new DuasZikrsModel("Home & Family","14",R.drawable.ic_house);
        data_duas.add(movie);

        movie=new DuasZikrsModel("Food & Drink","8",R.drawable.ic_hamburger);
        data_duas.add(movie);


        movie=new DuasZikrsModel("Joy & Distress","15",R.drawable.ic_distress);
        data_duas.add(movie);

        movie=new DuasZikrsModel("Travel","11",R.drawable.ic_travel_dua);
        data_duas.add(movie);


        movie=new DuasZikrsModel("Prayer","19",R.drawable.ic_prayer_dua);
        data_duas.add(movie);

        movie=new DuasZikrsModel("Praising Allah","9",R.drawable.ic_praising);
        data_duas.add(movie);


        movie=new DuasZikrsModel("Haj & Umrah","11",R.drawable.ic_haj_umrah);
        data_duas.add(movie);

        movie=new DuasZikrsModel("Good Etiquette","20",R.drawable.ic_good);
        data_duas.add(movie);

        movie=new DuasZikrsModel("Nature","10",R.drawable.ic_nature);
        data_duas.add(movie);

        movie=new DuasZikrsModel("Sickness\n&\nDeath","13",R.drawable.ic_sickness_dua);
        data_duas.add(movie);




    }
    public void backdua(View view) {
        backtasbeeh(view);
    }

    public void pre_dua(View view) {
        startActivity(new Intent(getApplicationContext(),PremiumInnerActivity.class));
    }



    @Override
    public void onBackPressed() {
        backtasbeeh(null);
    }

    /**
     * Purchased users leave at once. Otherwise, when back_interstitial_statue is exactly "on",
     * control passes to AdsUtils to show an interstitial and finish() is not called here. Any
     * other value, including null thanks to "on".equals, finishes directly.
     */
    public void backtasbeeh(View view) {
        if (PremiumActivity.ispurchased) {
            finish();
        } else if ("on".equals(MyApplication.back_interstitial_statue)) {
            AdsUtils.showAdmobInterstitialAd(true, null, null, DuaZikrActivity.this, MyApplication.admobInterstitialAdId, true);
        } else {
            finish();
        }
    }
}
