/*
 * Binds a list of Hadith items to hadi_layout rows, showing only each item's English name. A tap
 * is passed back to the host screen only when the context given at construction implements
 * HadithListener; otherwise taps do nothing. The list is held by reference, so the caller must
 * notify the adapter after changing it.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.HadithModule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

import java.util.List;

/** The online book list: one row with each book's name; a tap tells the screen (a HadithListener) which row. */
public class HadithBookAdpt extends RecyclerView.Adapter<HadithBookAdpt.ViewHolder> {

    private final Context context;
    private final List<Hadith> list;

    public HadithBookAdpt(Context context, List<Hadith> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.hadi_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tvbookname.setText(list.get(position).getH_eng_name());
        // A new listener is set on each bind, replacing the one from the row's previous item.
        holder.itemView.setOnClickListener(v -> {
            // The position is read when the tap happens, not when the row was bound, so it stays
            // correct after items move; it is NO_POSITION (-1) while the row is being removed.
            if (context instanceof HadithListener) {
                ((HadithListener) context).onHadithListener(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds the name view so that binding doesn't need a findViewById for each row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvbookname;

        public ViewHolder(View itemView) {
            super(itemView);
            tvbookname = itemView.findViewById(R.id.idtvhadithbookname);
        }
    }
}
