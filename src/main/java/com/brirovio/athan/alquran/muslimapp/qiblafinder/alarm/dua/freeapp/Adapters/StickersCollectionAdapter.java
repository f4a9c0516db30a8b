/*
 * Shows sticker packs as list cards, each with eight sticker previews and a tray icon decoded from
 * app assets under the pack's identifier folder. One button stores the pack in
 * ActivityStickersPackPreview's static field and opens that screen. The other button sends a
 * chooser intent to enable the pack, naming this app's sticker content provider authority. Every
 * getBitmap call shares one set of decode options built in the instance initializer.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Adapters;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.ActivityStickersPackPreview;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.stickers_module.Sticker;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.stickers_module.StickerPack;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class StickersCollectionAdapter extends RecyclerView.Adapter<StickersCollectionAdapter.MyHolder> {

    List<StickerPack> packList;
    private Activity context;
    LayoutInflater inflater;
    AssetManager assetManager;
    /**
     * Extra keys carried by the enable-sticker-pack intent built in
     * launchIntentToAddPackToChooser.
     */
    static final String EXTRA_STICKER_PACK_ID = "sticker_pack_id";
    static final String EXTRA_STICKER_PACK_AUTHORITY = "sticker_pack_authority";
    static final String EXTRA_STICKER_PACK_NAME = "sticker_pack_name";


    public StickersCollectionAdapter(Activity c,
                                     List<StickerPack> adType1, AssetManager assets) {
        this.context = c;
        packList = adType1;
        assetManager=assets;
        inflater=LayoutInflater.from(c);

    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MyHolder(inflater.inflate(R.layout.sticker_pack_item,
                viewGroup, false));
    }

    @Override
    public void onBindViewHolder(MyHolder myHolder, int i) {

        // Each pack must hold at least eight stickers, since positions 0 through 7 are read
        // without a size check. A missing asset makes getBitmap return null, which leaves that
        // image view empty instead of failing.
        StickerPack pack = packList.get(i);
        // The asset path is identifier + "/" + file name; pack "3" with sticker "01.webp" reads
        // the asset 3/01.webp.
        myHolder.thumb1.setImageBitmap(getBitmap(pack.identifier, ((Sticker) pack.getStickers().get(0)).imageFileName));
        myHolder.thumb2.setImageBitmap(getBitmap(pack.identifier, ((Sticker) pack.getStickers().get(1)).imageFileName));
        myHolder.thumb3.setImageBitmap(getBitmap(pack.identifier, ((Sticker) pack.getStickers().get(2)).imageFileName));
        myHolder.thumb4.setImageBitmap(getBitmap(pack.identifier, ((Sticker) pack.getStickers().get(3)).imageFileName));
        myHolder.thumb5.setImageBitmap(getBitmap(pack.identifier, ((Sticker) pack.getStickers().get(4)).imageFileName));
        myHolder.thumb6.setImageBitmap(getBitmap(pack.identifier, ((Sticker) pack.getStickers().get(5)).imageFileName));
        myHolder.thumb7.setImageBitmap(getBitmap(pack.identifier, ((Sticker) pack.getStickers().get(6)).imageFileName));
        myHolder.thumb8.setImageBitmap(getBitmap(pack.identifier, ((Sticker) pack.getStickers().get(7)).imageFileName));
        myHolder.packIcon.setImageBitmap(getBitmap(pack.identifier, pack.trayImageFile));
        myHolder.title.setText(pack.name);

    }
    @Override
    public int getItemCount() {
        return packList.size();
    }


    /**
     * Declared as an inner class so its listeners can read packList and start activities from the
     * adapter's Activity.
     */
    public class MyHolder extends RecyclerView.ViewHolder {

        ImageView thumb1, thumb2, thumb3, thumb4;
        ImageView thumb5, thumb6, thumb7, thumb8;
        ImageView packIcon;
        TextView getBtn, title;


        public MyHolder(View v) {
            super(v);
            thumb1 = (ImageView) v.findViewById(R.id.image1);
            thumb2 = (ImageView) v.findViewById(R.id.image2);
            thumb3 = (ImageView) v.findViewById(R.id.image3);
            thumb4 = (ImageView) v.findViewById(R.id.image4);
            thumb5 = (ImageView) v.findViewById(R.id.image5);
            thumb6 = (ImageView) v.findViewById(R.id.image6);
            thumb7 = (ImageView) v.findViewById(R.id.image7);
            thumb8 = (ImageView) v.findViewById(R.id.image8);
            packIcon =  v.findViewById(R.id.pack_icon);
            getBtn = (TextView) v.findViewById(R.id.add_towtsp);
            title = (TextView) v.findViewById(R.id.title);

            v.findViewById(R.id.btn_viewpack).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    StickerPack pack = packList.get(getLayoutPosition());
                    // The pack is handed over through a static field set before startActivity, so
                    // the preview screen can read it when it starts. The extras carry only the
                    // identifier and the name: identifier "7" gives id "7.json" and id2 "7".
                    ActivityStickersPackPreview.stickerPack = pack;
                    Intent mIntent = new Intent(context, ActivityStickersPackPreview.class);
                    mIntent.putExtra("id", pack.identifier+".json");
                    mIntent.putExtra("id2", pack.identifier);
                    mIntent.putExtra("name", pack.name);
                    context.startActivity(mIntent);
                }
            });

            getBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StickerPack pack = packList.get(getLayoutPosition());
                    // getLayoutPosition() at tap time picks the pack this card currently shows.
                    launchIntentToAddPackToChooser(pack.identifier, pack.name);
                }
            });

        }
    }

    /**
     * Opens identifier/image from the assets and decodes it with the shared options. On an
     * IOException it prints the trace and returns null, so callers must accept a null bitmap.
     */
    public Bitmap getBitmap(String identifier, String image) {
        InputStream ims = null;
        Bitmap bod = null;
        try {
            ims = assetManager.open(identifier + "/" + image);
            Bitmap loadedBitmap = BitmapFactory.decodeStream(ims, rect, options);
            bod = loadedBitmap;
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return bod;
    }


    /**
     * Shared by every getBitmap call and filled by the initializer block below. Field initializers
     * and initializer blocks run in textual order before the constructor body, so the options are
     * ready before any bind.
     */
    BitmapFactory.Options options = new BitmapFactory.Options();
    Rect rect = new Rect(0, 0, 0, 0);

    {
        // ALPHA_8 keeps one byte of alpha per pixel. The decoder rounds inSampleSize 6 down to 4,
        // so a 512x512 sticker decodes at 128x128, a sixteenth of the pixels.
        options.inPreferredConfig = Bitmap.Config.ALPHA_8;
        options.inScaled = true;
        options.inPremultiplied = true;
        options.inSampleSize = 6;
    }

    /**
     * Builds the enable-sticker-pack action from three extras: the pack id, this app's content
     * provider authority and the pack name. The intent is wrapped in a chooser so the user picks
     * the receiving app, and any result comes back to the activity under request code 2000.
     */
    private void launchIntentToAddPackToChooser(String identifier, String stickerPackName) {
        Intent intent = new Intent();
        intent.setAction("com.whatsapp.intent.action.ENABLE_STICKER_PACK");
        intent.putExtra(EXTRA_STICKER_PACK_ID, identifier);
        intent.putExtra(EXTRA_STICKER_PACK_AUTHORITY,
                "com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.stickercontentprovider");
        intent.putExtra(EXTRA_STICKER_PACK_NAME, stickerPackName);
        try {
            context.startActivityForResult(Intent.createChooser(intent,"Add to Whatsapp"), 2000);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No Whatsapp", Toast.LENGTH_LONG).show();
        }
    }
}
