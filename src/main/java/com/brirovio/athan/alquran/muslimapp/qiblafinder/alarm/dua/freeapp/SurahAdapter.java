/*
 * Adapter for the surah list that also filters itself by English name when it receives local
 * "SEARCH" broadcasts. The receiver is registered when the adapter is attached to a RecyclerView
 * and unregistered when it is detached, so searches only reach an attached adapter. list is the
 * caller's own list object and is changed in place. backupList is a snapshot taken at
 * construction, and every search filters from it.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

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

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOnline.SearchReciever;

import java.util.ArrayList;
import java.util.List;

public class SurahAdapter extends RecyclerView.Adapter<SurahAdapter.ViewHolder> {

    private Context context;
    private List<surah> list,backupList;
    private SearchReciever reciever;

    SurahListener surahListener;


    /**
     * backupList copies list at this moment, so items added to list later can't be found by search
     * and disappear when a reset restores the full snapshot.
     */
    public SurahAdapter(Context context, List<surah> list, SurahListener surahListener) {
        this.context = context;
        this.list = list;
        backupList = new ArrayList<>(list);
        this.surahListener = surahListener;

        reciever = new SearchReciever() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getAction().equals("SEARCH")){
                    searchInList(intent.getStringExtra("keyword"));
                }
            }
        };

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.surah_layout,parent,false);
        return new ViewHolder(view,surahListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.tvsurahno.setText(String.valueOf(list.get(position).getNumber()));  //surah number

        holder.tvsurahengname.setText(list.get(position).getEnglishName()); //surah name
        holder.tvsuraharabicname.setText(list.get(position).getName()); //surah name arabic
        // Shows the ayah count in parentheses, so 7 is displayed as "(7)".
        holder.tvsurahayat.setText(String.valueOf("("+list.get(position).getNumberOfAyahs()+")")); //surah number of ayat





    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The receiver listens for "SEARCH" in the app-local broadcast manager, so only broadcasts
        // sent within this process reach it.
        LocalBroadcastManager.getInstance(context).registerReceiver(reciever,new IntentFilter("SEARCH"));
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Unregisters the same receiver instance, so a detached adapter stops filtering and is no
        // longer referenced by the broadcast manager.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(reciever);
    }


   public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvsurahengname,tvsuraharabicname,tvsurahayat,tvsurahno;
        SurahListener surahListener;

        public ViewHolder(@NonNull View itemView, final SurahListener surahListener) {
            super(itemView);
            tvsuraharabicname = (TextView) itemView.findViewById(R.id.idtvsurahnamearbi);
            tvsurahengname = (TextView) itemView.findViewById(R.id.idtvsurahname);
            tvsurahayat = (TextView) itemView.findViewById(R.id.idtvsurahayat);
            tvsurahno = (TextView) itemView.findViewById(R.id.idtvsurahno);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the holder's current adapter position, which indexes the list as it
                    // is currently filtered.
                    surahListener.onSurahListener(getAdapterPosition());
                }
            });

        }


    }

    /**
     * Keeps the surahs from backupList whose English name contains the keyword, ignoring case, and
     * copies them into list. An empty keyword restores the full snapshot. When nothing matches,
     * list is left unchanged, so the last non-empty result stays on screen. For example, "AL"
     * keeps names containing "al" in any case, and a following keyword that matches nothing leaves
     * those rows as they are.
     */
    void searchInList(String keyword) {
        List<surah> tempList = new ArrayList<>();
        String keyWord =  keyword;

        if(keyWord.isEmpty()){
            list.clear();
            list.addAll(backupList);
            notifyDataSetChanged();
            return;
        }

        for(surah sur : backupList){
            if(sur.getEnglishName().toLowerCase().contains(keyWord.toLowerCase()))
                tempList.add(sur);
        }

        if(tempList.size()>0){
            list.clear();
            list.addAll(tempList);
            notifyDataSetChanged();
        }

    }
}
