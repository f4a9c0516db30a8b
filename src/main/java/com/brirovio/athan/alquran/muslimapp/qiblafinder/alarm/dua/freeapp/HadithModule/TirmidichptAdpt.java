/*
 * Binds each entry's id and name into a card and turns a tap into a BukhariActivity launch.
 * Holders look up their views once when created, and each bind sets the text and a fresh click
 * listener. The listener chooses among six fixed branches by current adapter position. Each branch
 * sends key as position plus one, the book "tirmidi" and a literal chapter name. The list
 * reference and the context come from the constructor and are kept as given.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.HadithModule;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

import java.util.List;

public class TirmidichptAdpt extends RecyclerView.Adapter<TirmidichptAdpt.MyViewHolder>{
    /**
     * The same list object the activity filled; its size alone decides how many cards appear.
     */
    private List<tirmidichptmodel> tirmidichptmodelList;
    /**
     * Often the application context, so launches from it need the new-task flag.
     */
    Context context;
    /**
     * Caches the id text, the name text and the card views, so binding avoids a view lookup for
     * each row.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_tirmidichptid ;
        TextView tv_tirmidichptdesc ;
        CardView cv_tirmidichpt;

        public MyViewHolder(View itemView) {
            super(itemView);
            tv_tirmidichptid = itemView.findViewById(R.id.idtv_tirmidichptid);
            tv_tirmidichptdesc = itemView.findViewById(R.id.idtv_tirmidichptdesc);
            cv_tirmidichpt = itemView.findViewById(R.id.idcard_tirmidichpt);


        }
    }


    public TirmidichptAdpt(List<tirmidichptmodel> tirmidichptmodelList,Context context) {
        this.tirmidichptmodelList = tirmidichptmodelList;
        this.context=context;
    }



    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tirmidichpt_layout, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // This position is valid only during this call; the click handler below reads the position
        // again instead.
        tirmidichptmodel tirmidichptmodel= tirmidichptmodelList.get(position);
        // String.valueOf keeps setText from treating the int as a resource id.
        holder.tv_tirmidichptid.setText(String.valueOf(tirmidichptmodel.getTirmidichptid()));
        holder.tv_tirmidichptdesc.setText(tirmidichptmodel.getTirmidichptname());



        holder.cv_tirmidichpt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The branches are separate ifs, but the positions exclude each other, so at most
                // one launches. A value of -1 (holder no longer in the adapter) or a position
                // above 5 launches nothing.
                if(holder.getAdapterPosition()==0)
                {
                    Intent i = new Intent(context, BukhariActivity.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // For example, tapping the fourth card (position 3) sends key 4, "tirmidi" and
                    // "The Book on the Day of Friday".
                    i.putExtra("key", 1);
                    i.putExtra("hadithbook", "tirmidi");
                    // The extra comes from this literal, not from the bound model's name.
                    i.putExtra("chaptername", "The book of Purification");


                    context.startActivity(i);
                }
                if(holder.getAdapterPosition()==1)
                {
                    Intent i = new Intent(context, BukhariActivity.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.putExtra("key", 2);
                    i.putExtra("hadithbook", "tirmidi");
                    i.putExtra("chaptername", "Salat");


                    context.startActivity(i);
                }
                if(holder.getAdapterPosition()==2)
                {
                    Intent i = new Intent(context, BukhariActivity.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.putExtra("key", 3);
                    i.putExtra("hadithbook", "tirmidi");
                    i.putExtra("chaptername", "The book on Al-Witr");


                    context.startActivity(i);
                }
                if(holder.getAdapterPosition()==3)
                {
                    Intent i = new Intent(context, BukhariActivity.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.putExtra("key", 4);
                    i.putExtra("hadithbook", "tirmidi");
                    i.putExtra("chaptername", "The Book on the Day of Friday");


                    context.startActivity(i);
                }
                if(holder.getAdapterPosition()==4)
                {
                    Intent i = new Intent(context, BukhariActivity.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.putExtra("key", 5);
                    i.putExtra("hadithbook", "tirmidi");
                    i.putExtra("chaptername", "Eid");


                    context.startActivity(i);
                }
                if(holder.getAdapterPosition()==5)
                {
                    Intent i = new Intent(context, BukhariActivity.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.putExtra("key", 6);
                    i.putExtra("hadithbook", "tirmidi");
                    i.putExtra("chaptername", "Travel");


                    context.startActivity(i);
                }


            }
        });


    }
    @Override
    public int getItemCount() {
        // Counts cards from the live list; entries past the sixth display but have no tap branch.
        return tirmidichptmodelList.size();
    }
}
