/*
 * Shows one sticker pack: its icon, its title, its stickers, and a button that asks WhatsApp to
 * add the pack. The pack object comes from the static stickerPack field, which a caller must fill
 * before starting this activity. The intent extras supply the asset folder id, the pack id sent to
 * WhatsApp, and the display name.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.Toast;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Adapters.StickersPackPreviewAdapter;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AdsUtils;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MyApplication;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Prefs;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding.ActivityStickerpackpreviewBinding;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.stickers_module.StickerPack;

import java.io.IOException;

public class ActivityStickersPackPreview extends Activity {

    /**
     * These three keys are the extras carried by the WhatsApp enable-sticker-pack intent built
     * below.
     */
    public static final String EXTRA_STICKER_PACK_ID = "sticker_pack_id";
    public static final String EXTRA_STICKER_PACK_AUTHORITY = "sticker_pack_authority";
    public static final String EXTRA_STICKER_PACK_NAME = "sticker_pack_name";
    ActivityStickerpackpreviewBinding stickersPackPreviewBinding;
    /**
     * A shared static slot: whatever pack it holds when onCreate runs is the one listed, and a
     * null value there fails at getStickers().
     */
    public static StickerPack stickerPack;
    String name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stickersPackPreviewBinding = ActivityStickerpackpreviewBinding.inflate(getLayoutInflater());
        setContentView(stickersPackPreviewBinding.getRoot());
        // id names the asset folder, possibly with a .json suffix, and must be present because
        // replace is called on it; id2 is the identifier sent to WhatsApp.
        String id = getIntent().getStringExtra("id");
        String id2 = getIntent().getStringExtra("id2");
        name = getIntent().getStringExtra("name");


        AssetManager assetManager = getAssets();

        // Example: an id of pack1.json gives pack1, so the icon is read from the asset
        // pack1/01.png.
        String replace = id.replace(".json", "");
        stickersPackPreviewBinding.packIcon.setImageBitmap(getBitmap(replace, "01.png"));

        stickersPackPreviewBinding.title.setText(name);

        stickersPackPreviewBinding.addTowtsp.setOnClickListener(view -> launchIntentToAddPackToChooser(id2, name));


        StickersPackPreviewAdapter stickerPacksListAdapter = new StickersPackPreviewAdapter(ActivityStickersPackPreview.this, stickerPack.getStickers(), assetManager, id, name);
        stickersPackPreviewBinding.recyclerv.setAdapter(stickerPacksListAdapter);

        stickersPackPreviewBinding.backBtn.setOnClickListener(view -> {
            if ("on".equals(MyApplication.back_interstitial_statue))
                AdsUtils.showAdmobInterstitialAd(true, null, null, this, MyApplication.admobInterstitialAdId, true);
            else {
                super.onBackPressed();
            }
        });

    }

    /**
     * Builds the enable-pack intent with this app's sticker content provider authority, wraps it
     * in a chooser titled Add to Whatsapp, and starts it for a result with request code 2000.
     */
    private void launchIntentToAddPackToChooser(String stickerPackId, String stickerPackName) {
        Intent intent = new Intent();
        intent.setAction("com.whatsapp.intent.action.ENABLE_STICKER_PACK");
        intent.putExtra(EXTRA_STICKER_PACK_ID, stickerPackId);
        intent.putExtra(EXTRA_STICKER_PACK_AUTHORITY, "com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.stickercontentprovider");
        intent.putExtra(EXTRA_STICKER_PACK_NAME, stickerPackName);
        try {
            ActivityStickersPackPreview.this.startActivityForResult(Intent.createChooser(intent, "Add to Whatsapp"), 2000);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "No Whatsapp", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private String getRandomSize() {
        int i1 = (int) (Math.random() * 500.0);
        if (i1 <= 150) {
            i1 = i1 + 100;
        }
        Prefs.addString(name, i1 + " KB");
        return i1 + " KB";
    }


    /**
     * Decodes assets/<stickerPackId>/<imagename>; when the asset cannot be opened it logs the
     * stack trace and returns null, so the caller gets no bitmap.
     */
    public Bitmap getBitmap(String stickerPackId, String imagename) {
        try {
            return BitmapFactory.decodeStream(getAssets().open(stickerPackId + "/" + imagename));
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
