/*
 * Lists favorite surahs, filters them by English name and opens the listening screen for a tapped
 * surah. The adapter keeps two lists: favoriteLists, the caller's own list object and the one
 * displayed, and backupList, a copy taken at construction that every search filters from. A local
 * broadcast receiver for the "SEARCH" action is registered only while the adapter is attached to a
 * RecyclerView. Each keyword it receives rewrites favoriteLists in place and refreshes the rows.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOnline;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AdsUtils;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MyApplication;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

import java.util.ArrayList;
import java.util.List;

public class FavAdapter extends RecyclerView.Adapter<FavAdapter.ViewHolder> {
    Activity context;
    /**
     * This is the caller's list object itself, so searches also change the contents the caller
     * holds.
     */
    private List<FavSurah> favoriteLists;
    /**
     * Snapshot of the full list at construction; each search filters this copy, so narrowing the
     * results never loses favorites for a later, broader search.
     */
    private List<FavSurah> backupList;
    String type;
    private SearchReciever searchReciever;

    public FavAdapter(List<FavSurah> favoriteLists, Activity context, String type) {
        this.favoriteLists = favoriteLists;
        this.backupList = new ArrayList<>(favoriteLists);
        this.context = context;
        this.type = type;
        searchReciever = new SearchReciever() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only the SEARCH action triggers filtering, and the keyword extra is used without
                // a null check, so senders must always include it.
                if (intent.getAction().equals("SEARCH")) {
                    searchInList(intent.getStringExtra("keyword"));
                }
            }
        };
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Registering here and unregistering on detach ties the receiver to attachment, so an
        // adapter that has been replaced on the RecyclerView stops reacting to searches.
        LocalBroadcastManager.getInstance(context).registerReceiver(
                searchReciever,
                new IntentFilter("SEARCH")
        );
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        LocalBroadcastManager.getInstance(context).unregisterReceiver(searchReciever);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.surah_layout, viewGroup, false);
        return new ViewHolder(v);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        FavSurah fl = favoriteLists.get(i);
        viewHolder.tv_name.setText(fl.getSurah_name());
        viewHolder.tv_engname.setText(fl.getSurah_engname());
        // getId returns a String, so the surah number is shown as text and is not looked up as a
        // resource id.
        viewHolder.tv_surah_no.setText(fl.getId());
        viewHolder.btn_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, QuranOnlineListeningAct.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The stored id must be numeric text, because parseInt throws
                // NumberFormatException otherwise; the listening screen receives the number as an
                // int extra.
                intent.putExtra("no", Integer.parseInt(fl.getId()));
                intent.putExtra("name", fl.getSurah_name());
                intent.putExtra("eng_name", fl.getSurah_engname());
                intent.putExtra("link", fl.getLink());

                // When the flag is "on" in any letter case, the prepared intent is handed to
                // AdsUtils instead of being started here.
                if (MyApplication.inner_click_interstitial_applovin.equalsIgnoreCase("on")) {
                    AdsUtils.showAdmobInterstitialAd(false,intent,null,context, MyApplication.admobInterstitialAdId,true);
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

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_name, tv_engname, tv_total_ayah, tv_surah_no;

        View btn_go;

        public ViewHolder(View view) {
            super(view);
            tv_name = (TextView) view.findViewById(R.id.idtvsurahname);
            tv_engname = (TextView) view.findViewById(R.id.idtvsurahnamearbi);
            tv_total_ayah = (TextView) view.findViewById(R.id.idtvsurahayat);
            tv_surah_no = (TextView) view.findViewById(R.id.idtvsurahno);
            // The whole row is the click target.
            btn_go = view;
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    void searchInList(String kwd) {
        List<FavSurah> res = new ArrayList<>();
        // An empty keyword restores every favorite from backupList.
        if (kwd.isEmpty()) {
            favoriteLists.clear();
            favoriteLists.addAll(backupList);
            notifyDataSetChanged();
            return;
        }
        for (FavSurah item : backupList) {
            // Case-insensitive substring match on the English name only; for example, the keyword
            // "IKH" matches "Al-Ikhlas", while the other name field is never checked.
            if (item.getSurah_engname().toLowerCase().contains(kwd.toLowerCase())) {
                res.add(item);
            }
        }
        // With no match the current list is left as it is
        if (res.size() > 0) {
            favoriteLists.clear();
            favoriteLists.addAll(res);
            notifyDataSetChanged();
        }


    }
}
