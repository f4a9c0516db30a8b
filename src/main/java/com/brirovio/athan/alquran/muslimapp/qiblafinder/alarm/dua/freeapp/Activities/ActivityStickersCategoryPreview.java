/*
 * Lists the sticker packs described in the contents.json asset by parsing them with
 * ContentFileParser and handing the packs and the asset manager to StickersCollectionAdapter for
 * the recycler view. A native ad is shown to users without the purchase when its flag is on, and
 * the back button may show an interstitial.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities;

import android.app.Activity;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Adapters.StickersCollectionAdapter;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AdsUtils;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MyApplication;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding.ActivityStickersCategoryPreviewBinding;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.stickers_module.ContentFileParser;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.stickers_module.StickerPack;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class ActivityStickersCategoryPreview extends Activity {

    ActivityStickersCategoryPreviewBinding stickersCategoryPreviewBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stickersCategoryPreviewBinding = ActivityStickersCategoryPreviewBinding.inflate(getLayoutInflater());
        setContentView(stickersCategoryPreviewBinding.getRoot());
        AssetManager assetManager = getAssets();

        if (!PremiumActivity.ispurchased && "on".equals(MyApplication.inner_native_native_status))
            AdsUtils.showAdmobNativeAd(this, findViewById(R.id.nativelayout), null, MyApplication.admobNativeAdId, false, true, View.GONE);


        List<StickerPack> stickerPackList;
        // try-with-resources closes the asset stream whether parsing succeeds or fails.
        try (InputStream contentsInputStream = assetManager.open("contents.json")) {
            stickerPackList = ContentFileParser.parseStickerPacks(contentsInputStream);
        } catch (IOException | IllegalStateException e) {
            throw new RuntimeException("contents file has some issues: " + e.getMessage(), e);
        }


        StickersCollectionAdapter stickerPacksListAdapter = new StickersCollectionAdapter(ActivityStickersCategoryPreview.this, stickerPackList, assetManager);
        stickersCategoryPreviewBinding.recyclerv.setAdapter(stickerPacksListAdapter);

        // Putting the literal first makes a null flag count as off, and the lambda's super call
        // goes straight to the base back behavior.
        stickersCategoryPreviewBinding.backBtn.setOnClickListener(view -> {
            if ("on".equals(MyApplication.back_interstitial_statue))
                AdsUtils.showAdmobInterstitialAd(true, null, null, this, MyApplication.admobInterstitialAdId, true);
            else super.onBackPressed();
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Zero animation resources suppress the window transition each time the activity starts.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
