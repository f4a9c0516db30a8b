/*
 * Shows each sticker of one pack as a thumbnail in a RecyclerView, decoding the image straight
 * from the app's assets. The constructor turns the pack identifier into an asset folder name.
 * onBindViewHolder joins that folder with each sticker's imageFileName, and getBitmap opens and
 * decodes the file on the calling thread at bind time. The list passed in is held by reference, so
 * getItemCount follows its current size.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Adapters;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.stickers_module.Sticker;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class StickersPackPreviewAdapter extends RecyclerView.Adapter<StickersPackPreviewAdapter.MyHolder>
{

    List<Sticker> packList;
    LayoutInflater inflater;
    private Context context;
    AssetManager assetManager;
    String identifier;

    public StickersPackPreviewAdapter(Context context, List<Sticker> packList,AssetManager assetManager,String identifier,String packname) {
        this.context = context;
        this.packList = packList;
        this.assetManager=assetManager;
        this.identifier=identifier;
        // Removes every ".json" occurrence, so a name such as "pack1.json" becomes the folder
        // "pack1". The value stored just above is replaced by this one.
        identifier=identifier.replace(".json","");
        this.identifier=identifier;
        inflater = LayoutInflater.from(this.context);

    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return new MyHolder(inflater.inflate(R.layout.item_sticker_preview, parent, false));
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position)
    {
        // When getBitmap gives null, that null is passed straight to setImageBitmap.
        holder.thumb1.setImageBitmap(getBitmap(identifier,packList.get(position).imageFileName));
    }

    @Override
    public int getItemCount()
    {
        return packList.size();
    }


    public class MyHolder extends RecyclerView.ViewHolder {
        ImageView thumb1;

        public MyHolder(View v) {
            super(v);
            thumb1 = (ImageView) v.findViewById(R.id.thumb);
        }
    }

    /**
     * Opens "identifier/stickerName" relative to the assets root, e.g. "pack1/01.webp". It returns
     * null when the file can't be opened, and decodeStream itself returns null for data it can't
     * decode.
     */
    public Bitmap getBitmap(String identifier,String stickerName) {
        Bitmap bitmap=null;
        try {
            InputStream ims = assetManager.open(identifier+"/"+stickerName);
             bitmap = BitmapFactory.decodeStream(ims);
        }
        catch(IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return bitmap;
    }


}
