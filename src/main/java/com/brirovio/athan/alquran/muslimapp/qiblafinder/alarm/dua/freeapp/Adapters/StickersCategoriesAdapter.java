/*
 * Lists sticker categories as rows of thumbnail and title, built from three parallel lists indexed
 * by position. Tapping a row opens ActivityStickersCategoryPreview with that category's json name
 * and title. Depending on a switch held in MyApplication, the intent may pass through AdsUtils'
 * interstitial call first.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.ActivityStickersCategoryPreview;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AdsUtils;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MyApplication;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

import java.util.List;

public class StickersCategoriesAdapter extends RecyclerView.Adapter<StickersCategoriesAdapter.MyHolder>{

    List<Integer> thumbs;
    List<String> jsonNames;
    List<String> titles;
    private Activity context;
    LayoutInflater inflater;

    /**
     * The three lists are kept as given and read by position. thumbs sets the row count, so
     * titleList and jsonNameList must be at least as long as it.
     */
    public StickersCategoriesAdapter(Activity c, List<Integer> thumbs,
            List<String> titleList,
            List<String> jsonNameList) {
        this.context = c;
        this.thumbs = thumbs;
        this.jsonNames=jsonNameList;
        this.titles = titleList;
        inflater=LayoutInflater.from(c);

    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MyHolder(inflater.inflate(R.layout.item_stickercategory,
                viewGroup, false));
    }

    @Override
    public void onBindViewHolder(MyHolder myHolder, int i) {
        myHolder.thumb1.setImageResource(thumbs.get(i));
        myHolder.title.setText(titles.get(i));
    }

    @Override
    public int getItemCount() {
        return thumbs.size();
    }

    /**
     * Declared as an inner, non-static class so the click handler can reach the adapter's lists
     * and activity.
     */
    public class MyHolder extends RecyclerView.ViewHolder {

        ImageView thumb1;
        TextView title;

        public MyHolder(View v) {
            super(v);
            thumb1 =  v.findViewById(R.id.thumb);
            title =  v.findViewById(R.id.title);

            v.setOnClickListener(view -> {

                Intent mIntent = new Intent(context, ActivityStickersCategoryPreview.class);
                // getLayoutPosition() is read at tap time, so the extras match the row the holder
                // currently shows, even after the holder has been rebound to another item.
                mIntent.putExtra("name", jsonNames.get(getLayoutPosition()));
                mIntent.putExtra("title", titles.get(getLayoutPosition()));

                // When inner_click_interstitial_applovin is "on" in any letter case, the intent
                // goes to AdsUtils instead of being started here. Otherwise the preview opens
                // directly.
                if (MyApplication.inner_click_interstitial_applovin.equalsIgnoreCase("on")) {
                    AdsUtils.showAdmobInterstitialAd(false, mIntent, null, context, MyApplication.admobInterstitialAdId, true);

                } else{context.startActivity(mIntent);}
            });
        }
    }
}
