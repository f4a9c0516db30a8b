/*
 * Adapts a list of hadithbukhari items for a RecyclerView: each row inflates bukhari_hadilayout.
 * The ViewHolder keeps the row's two TextViews, so binding only sets the English and Arabic texts
 * for that position.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.HadithModule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

import java.util.List;

public class BukhariAdpt extends RecyclerView.Adapter<BukhariAdpt.ViewHolder> {

    List<hadithbukhari> hadithbukhariList;
    Context context;

    public BukhariAdpt(List<hadithbukhari> hadithbukhariList, Context context) {
        this.hadithbukhariList = hadithbukhariList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; parent is still
        // passed so the row's layout params are honoured.
        View view = LayoutInflater.from(context).inflate(R.layout.bukhari_hadilayout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        hadithbukhari hadithbukhari = hadithbukhariList.get(position);
        holder.tv_hadienglish.setText(hadithbukhari.getHadithEnglish());
        holder.tv_hadiarabic.setText(hadithbukhari.getHadithArabic());
    }

    @Override
    public int getItemCount() {
        // Counts the list given to the constructor, which is kept by reference, so later changes
        // to it show only after the adapter is notified.
        return hadithbukhariList.size();
    }

    /**
     * Looks up both TextViews once per inflated row, so recycled rows reuse them without further
     * findViewById calls.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_hadiarabic;
        TextView tv_hadienglish;

        public ViewHolder(View itemView) {
            super(itemView);

            tv_hadiarabic = itemView.findViewById(R.id.idtvb_haditharb);
            tv_hadienglish = itemView.findViewById(R.id.idtvb_haditheng);
        }
    }
}
