/*
 * Shows a fixed list of three sticker categories through StickersCategoriesAdapter, and the back
 * button may show an interstitial before leaving.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Adapters.StickersCategoriesAdapter;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AdsUtils;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MyApplication;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding.ActivityStickersMainBinding;

import java.util.ArrayList;
import java.util.List;

public class Activity_Stickers_Categories extends AppCompatActivity {
    ActivityStickersMainBinding stickersCategoriesBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stickersCategoriesBinding = ActivityStickersMainBinding.inflate(getLayoutInflater());
        setContentView(stickersCategoriesBinding.getRoot());

        // Icons, labels and category file names are three parallel lists built in the same order,
        // so index 0 pairs Animals with Cat_Animals.json and index 2 pairs Love with
        // Cat_Feelings.json. Adding a category means appending to all three lists at the same
        // position.
        List<Integer> stringList = new ArrayList<>();
        // All three categories use the same drawable as their icon.
        stringList.add(R.drawable.app_icon_main);
        stringList.add(R.drawable.app_icon_main);
        stringList.add(R.drawable.app_icon_main);

        List<String> stringListlabel = new ArrayList<>();
        stringListlabel.add("Animals");
        stringListlabel.add("Funny");
        stringListlabel.add("Love");

        List<String> CategoryName = new ArrayList<>();
        CategoryName.add("Cat_Animals.json");
        CategoryName.add("Cat_Funny.json");
        CategoryName.add("Cat_Feelings.json");

        StickersCategoriesAdapter stickerPacksListAdapter = new StickersCategoriesAdapter(Activity_Stickers_Categories.this, stringList, stringListlabel, CategoryName);
        stickersCategoriesBinding.recyclerv.setAdapter(stickerPacksListAdapter);
        // A null back flag counts as off, and the lambda's super call skips the onBackPressed
        // override below.
        stickersCategoriesBinding.backBtn.setOnClickListener(view -> {
            if ("on".equals(MyApplication.back_interstitial_statue))
                AdsUtils.showAdmobInterstitialAd(true, null, null, this, MyApplication.admobInterstitialAdId, true);
            else super.onBackPressed();
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
