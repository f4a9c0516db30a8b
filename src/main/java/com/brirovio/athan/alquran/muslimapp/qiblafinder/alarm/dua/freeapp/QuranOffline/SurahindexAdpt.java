/*
 * Binds a list of surah index entries to rows that show the surah number, name and Arabic name,
 * and reports taps by row position. The adapter keeps a reference to the list it is given. It
 * passes the listener to each ViewHolder when the holder is created, and that row's click handler
 * calls the listener.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

import java.util.List;

public class SurahindexAdpt extends RecyclerView.Adapter<SurahindexAdpt.ViewHolder>{

    List<ModelSurahIndex> modelSurahIndexList;
    Context context;

    SurahindexListener surahindexListener;

    public SurahindexAdpt(List<ModelSurahIndex> modelSurahIndexList, Context context,SurahindexListener listener) {
        this.modelSurahIndexList = modelSurahIndexList;
        this.context = context;
        this.surahindexListener=listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.surahindexlayout,null);
        return new ViewHolder(view,surahindexListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // All three fields come from the same list element, so row n shows element n.
        holder.tv_surahname.setText(modelSurahIndexList.get(position).getSurahName());
        holder.tv_surahsrno.setText(modelSurahIndexList.get(position).getSrNo());
        holder.tv_surahnamearbi.setText(modelSurahIndexList.get(position).getSurahArbName());
    }

    @Override
    public int getItemCount() {
        return modelSurahIndexList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView tv_surahname,tv_surahnamearbi,tv_surahsrno;

        public ViewHolder(@NonNull View itemView, SurahindexListener surahindexListener) {
            super(itemView);

            tv_surahname=itemView.findViewById(R.id.idtvsurahname);
            tv_surahnamearbi=itemView.findViewById(R.id.idtvsurahnamearbi);
            tv_surahsrno=itemView.findViewById(R.id.idtvsurahno);


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition returns RecyclerView.NO_POSITION (-1) if the row is
                    // tapped while the adapter has pending changes, so the listener can receive
                    // -1.
                    surahindexListener.onsurahIndexSelected(getAdapterPosition());
                }
            });
        }
    }

}
