/*
 * Binds the ModelJuzIndex list to rows of the juzindexlayout layout and reports taps through a
 * JuzindexListener. Each ViewHolder gets the listener in its constructor and installs one click
 * handler. That handler reads the holder's current adapter position at click time, so a recycled
 * row reports the row it currently shows.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

import java.util.List;

public class JuzIndexAdpt extends RecyclerView.Adapter<JuzIndexAdpt.ViewHolder> {

    /**
     * Holds the caller's list itself rather than a copy, so later changes to it appear only after
     * the adapter is notified.
     */
    List<ModelJuzIndex> modelJuzIndexList;
    Context context;
    JuzindexListener juzindexListener;

    public JuzIndexAdpt(List<ModelJuzIndex> modelJuzIndexList, Context context, JuzindexListener juzindexListener) {
        this.modelJuzIndexList = modelJuzIndexList;
        this.context = context;
        this.juzindexListener = juzindexListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.juzindexlayout, null);
        return new ViewHolder(view, juzindexListener);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // All four values are Strings, so setText uses the CharSequence overload; passing an int
        // here would instead be treated as a string resource id.
        holder.tv_juzname.setText(modelJuzIndexList.get(position).getSurahname());
        holder.tv_juzsrno.setText(modelJuzIndexList.get(position).getSrNo());
        holder.tv_juznamearbi.setText(modelJuzIndexList.get(position).getSurahnameArabic());
        holder.tv_totalpages.setText(modelJuzIndexList.get(position).getPageno());
    }

    @Override
    public int getItemCount() {
        return modelJuzIndexList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_juzname, tv_juzsrno, tv_totalpages, tv_juznamearbi;

        public ViewHolder(View itemView, JuzindexListener juzindexListener) {
            super(itemView);
            tv_juzname = itemView.findViewById(R.id.idtvsurahname);
            tv_juznamearbi = itemView.findViewById(R.id.idtvsurahnamearbi);
            tv_juzsrno = itemView.findViewById(R.id.idtvsurahno);
            tv_totalpages = itemView.findViewById(R.id.tv_totalpages);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is zero-based; JuzIndexActivity adds one to get the juz number.
                    juzindexListener.onJuzSelected(getAdapterPosition());
                }
            });
        }
    }
}
