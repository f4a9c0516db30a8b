/*
 * Shows saved bookmarks as a RecyclerView list, and opens the matching reader screen when a card
 * is tapped. Each row takes its text from a BookmarkAyaClass in the list passed to the
 * constructor. The adapter keeps that list object itself, so later changes to it show only after
 * the adapter is notified. The row's typebmark picks the target: "reading" in any letter case
 * opens QuranReadActivity at a page, and any other value opens QuranListeningReadActivity at a
 * verse. The intent is handed to the AdsUtils helper when MyApplication's
 * inner_click_interstitial_applovin flag equals "on", ignoring case; otherwise it is started
 * directly.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline.QuranReadActivity;

import java.util.List;

public class BookmarkAdapter extends RecyclerView.Adapter<BookmarkAdapter.ViewHolder> {
    /**
     * Rows are read from this list by adapter position, so its order is the on-screen order and
     * its size is the item count.
     */
    private List<BookmarkAyaClass> favoriteLists;
    String type;
    /**
     * Used both as the Intent's context and to start the chosen screen.
     */
    Activity context;

    public BookmarkAdapter(List<BookmarkAyaClass> favoriteLists, Activity context, String type) {
        this.favoriteLists = favoriteLists;
        this.context = context;
        this.type = type;
    }

    @Override
    public BookmarkAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself; passing parent
        // still lets the layout's parameters apply.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.favorites_list, parent, false);
        return new ViewHolder(v);
    }


    @Override
    public void onBindViewHolder(final BookmarkAdapter.ViewHolder holder, final int position) {

        final BookmarkAyaClass bookmarkAyaClass = favoriteLists.get(position);
        holder.tvayatbmark.setText(bookmarkAyaClass.getAyatbmark());
        holder.tvtransbmark.setText(bookmarkAyaClass.getTransbmark());

        // Worked out once per bind and captured by the listener, so a recycled holder always acts
        // on the item most recently bound to it. For example, "Reading" and "READING" both count
        // as reading.
        final boolean isReading = favoriteLists.get(position).getTypebmark().equalsIgnoreCase("reading");

        holder.btn_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                if (isReading) {
                    intent = new Intent(context, QuranReadActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The row's primary key is sent as the page, and its two text fields are sent
                    // as the juz and surah names, to match what the reading screen shows.
                    intent.putExtra("getPage", bookmarkAyaClass.getId());
                    intent.putExtra("getjuzname", bookmarkAyaClass.getAyatbmark());
                    intent.putExtra("getsurahname", bookmarkAyaClass.getTransbmark());
                    intent.putExtra("fromboomark", true);
                } else {
                    intent = new Intent(context, QuranListeningReadActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The keys come from Common, so they match the keys the listening screen
                    // reads; the translation extra is sent as an empty string.
                    intent.putExtra(Common.SURAH_NO, bookmarkAyaClass.getSurahno());
                    intent.putExtra(Common.SURAH_NAME, bookmarkAyaClass.getArabicname());
                    intent.putExtra(Common.SURAH_TOTAL_AYA, bookmarkAyaClass.getTotalayats());
                    intent.putExtra(Common.SURAH_TYPE, bookmarkAyaClass.getSurahtype());
                    intent.putExtra(Common.SURAH_ENG_NAME, bookmarkAyaClass.getSurahname());
                    intent.putExtra(Common.SURAH_TRANSLATION, "");
                    // ayat_position and from_bookmark tell the listening screen to start at the
                    // saved verse rather than at the top of the surah.
                    intent.putExtra("ayat_position", bookmarkAyaClass.getAyatno());
                    intent.putExtra("from_bookmark", true);
                }

                // The flag is compared ignoring case, so any value other than "on" (for example
                // "off") starts the screen at once.
                if (MyApplication.inner_click_interstitial_applovin.equalsIgnoreCase("on")) {
                    AdsUtils.showAdmobInterstitialAd(false, intent, null, context, MyApplication.admobInterstitialAdId, true);
                } else {
                    context.startActivity(intent);
                }

            }
        });

    }


    @Override
    public int getItemCount() {
        return favoriteLists.size();
    }


    /**
     * Looks up the three child views once per inflated row, so binding only sets text and the
     * click listener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvayatbmark, tvtransbmark;
        CardView btn_go;

        public ViewHolder(View v) {
            super(v);
            tvayatbmark = (TextView) v.findViewById(R.id.arabic_textb);
            tvtransbmark = (TextView) v.findViewById(R.id.translationb);
            btn_go = (CardView) v.findViewById(R.id.btn_relative);
        }
    }


}
