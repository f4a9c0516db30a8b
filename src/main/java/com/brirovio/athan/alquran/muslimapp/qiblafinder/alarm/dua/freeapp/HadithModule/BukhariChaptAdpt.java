/*
 * Binds a list of bukharichptmodel entries into RecyclerView cards that show each entry's number
 * and name. A tap on a card starts BukhariActivity. The click handler chooses the extras by the
 * card's adapter position, not by the model's stored id. It therefore depends on the order in
 * which BukhariChapter fills the list. Position 0 opens the first chapter with key 1, and position
 * 5 opens the sixth with key 6. Every launch tags the book as "bukhari" and passes a fixed chapter
 * title.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.HadithModule;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

import java.util.List;

public class BukhariChaptAdpt extends RecyclerView.Adapter<BukhariChaptAdpt.MyViewHolder> {

    /**
     * Stored by reference, so getItemCount and onBindViewHolder read the caller's list directly.
     */
    private List<bukharichptmodel> bukharichptmodelList;
    /**
     * BukhariChapter passes the application context here, which is why each launch below sets
     * FLAG_ACTIVITY_NEW_TASK.
     */
    Context context;

    public BukhariChaptAdpt(List<bukharichptmodel> bukharichptmodelList, Context context) {
        this.bukharichptmodelList = bukharichptmodelList;
        this.context = context;
    }

    @Override
    public BukhariChaptAdpt.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.bukharichpt_layout, parent, false);

        return new BukhariChaptAdpt.MyViewHolder(view);
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        bukharichptmodel bukharichptmodel1 = bukharichptmodelList.get(position);


        // The id is an int, so it goes through String.valueOf; passing the int straight to setText
        // would make it look up a string resource id.
        holder.tv_bukharichptid.setText(String.valueOf(bukharichptmodel1.getBukharichptid()));
        holder.tv_bukharichptdesc.setText(bukharichptmodel1.getBukharichptname());


        // A new listener replaces the old one on every bind. The position is read inside onClick
        // through getAdapterPosition, so a recycled or moved holder reports the row it shows now
        // rather than the one it was bound at.
        holder.cv_bukharichpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each branch maps position to key = position + 1; for example, position 3 gives
                // key 4 and chapter name "Ablutions". Positions above 5, and NO_POSITION (-1)
                // while a row is being removed, match no branch, and the tap does nothing. The
                // chapter-name extra is a fixed string, not the displayed title, so it can read
                // "Ablutions" while the card shows "Ablutions(Wudu)".
                if (holder.getAdapterPosition() == 0) {
                    Intent intent = new Intent(context, BukhariActivity.class);
                    // Starting an activity from a non-Activity context such as the application
                    // context requires this flag.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("key", 1);
                    intent.putExtra("hadithbook", "bukhari");
                    intent.putExtra("chaptername", "Revelation");
                    context.startActivity(intent);

                }
                if (holder.getAdapterPosition() == 1) {
                    Intent intent = new Intent(context, BukhariActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("key", 2);
                    intent.putExtra("hadithbook", "bukhari");
                    intent.putExtra("chaptername", "Belief");
                    context.startActivity(intent);
                }
                if (holder.getAdapterPosition() == 2) {
                    Intent intent = new Intent(context, BukhariActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("key", 3);
                    intent.putExtra("hadithbook", "bukhari");
                    intent.putExtra("chaptername", "Knowledge");
                    context.startActivity(intent);
                }
                if (holder.getAdapterPosition() == 3) {
                    Intent intent = new Intent(context, BukhariActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("key", 4);
                    intent.putExtra("hadithbook", "bukhari");
                    intent.putExtra("chaptername", "Ablutions");
                    context.startActivity(intent);
                }

                if (holder.getAdapterPosition() == 4) {
                    Intent intent = new Intent(context, BukhariActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("key", 5);
                    intent.putExtra("hadithbook", "bukhari");
                    intent.putExtra("chaptername", "Bathing");
                    context.startActivity(intent);
                }
                if (holder.getAdapterPosition() == 5) {
                    Intent intent = new Intent(context, BukhariActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("key", 6);
                    intent.putExtra("hadithbook", "bukhari");
                    intent.putExtra("chaptername", "Menstrual Periods");
                    context.startActivity(intent);
                }


            }
        });

    }

    @Override
    public int getItemCount() {
        return bukharichptmodelList.size();
    }


    /**
     * Caches the number, title and card views of one bukharichpt_layout row so that binding does
     * not repeat findViewById.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder  {

        TextView tv_bukharichptid, tv_bukharichptdesc;
        CardView cv_bukharichpt;

        public MyViewHolder(View itemView) {

            super(itemView);

            tv_bukharichptid = (TextView) itemView.findViewById(R.id.idtv_bukhrichptid);
            tv_bukharichptdesc = (TextView) itemView.findViewById(R.id.idtv_bukhrichptdesc);
            cv_bukharichpt = (CardView) itemView.findViewById(R.id.idcard_bukharichpt);
        }
    }
}
