/*
 * Binds Ibn Majah chapter entries to card rows and turns a tap into a BukhariActivity launch.
 * onBindViewHolder writes the chapter id and name into the row and sets a click listener. At click
 * time that listener reads the holder's current adapter position, and each of the positions 0 to 5
 * starts BukhariActivity with a "key" (position plus one), the book tag "ibnMajah", and a chapter
 * name. Taps on any other position start nothing.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.HadithModule;

import android.annotation.SuppressLint;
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

public class MajahChptAdpt extends RecyclerView.Adapter<MajahChptAdpt.MyViewHolder>{

    /**
     * The activity passes its application context. Starting an activity from a non-activity
     * context needs FLAG_ACTIVITY_NEW_TASK, which is why every click branch sets it.
     */
    Context context;
    /**
     * The list reference passed in is stored as is, so later changes to that list show up the next
     * time rows are bound.
     */
    private List<majahchptmodel> majahchptmodelList;

    public MajahChptAdpt(List<majahchptmodel> majahchptmodelList, Context applicationContext) {
        this.majahchptmodelList=majahchptmodelList;
        this.context=applicationContext;
    }
    /**
     * Holds the row's views, looked up once when the holder is created so binding does not search
     * the view tree again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_majahchptid, tv_majahchptdesc;
        CardView cv_majahchpt;

        public MyViewHolder(View view) {
            super(view);
            tv_majahchptid = view.findViewById(R.id.idtv_majahchptid);
            tv_majahchptdesc = view.findViewById(R.id.idtv_majahchptdesc);
            cv_majahchpt = view.findViewById(R.id.idcard_majahchpt);
        }
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.majahchpt_layout, parent, false);

        return new MajahChptAdpt.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // Position indexes the list directly and must be between 0 and getItemCount() - 1.
        majahchptmodel majahchptmodel = majahchptmodelList.get(position);
        holder.tv_majahchptid.setText(String.valueOf(majahchptmodel.getMajahchptid()));
        holder.tv_majahchptdesc.setText(majahchptmodel.getMajahchptname());

        // A new listener is set on every bind. It reads getAdapterPosition() when tapped, not the
        // bound position, so it follows the row's current place. While an update is pending that
        // call returns -1, no branch matches, and the tap does nothing.
        holder.cv_majahchpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: tapping the first row (position 0, "Starting") sends key 1, book
                // "ibnMajah" and chapter name "Starting".
                if (holder.getAdapterPosition()==0){
                    Intent intent=new Intent(context, BukhariActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("key",1);
                    intent.putExtra("hadithbook","ibnMajah");
                    intent.putExtra("chaptername","Starting");
                    context.startActivity(intent);
                }
                if (holder.getAdapterPosition()==1){
                    Intent intent=new Intent(context,BukhariActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("key",2);
                    intent.putExtra("hadithbook","ibnMajah");
                    // The chapter name sent here is a separate literal, shorter than the list text
                    // "The Book of Purification and its Sunnah", and it is not read from the
                    // model.
                    intent.putExtra("chaptername","The Book of Purification");
                    context.startActivity(intent);
                }

                if (holder.getAdapterPosition()==2){
                    Intent intent=new Intent(context,BukhariActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("key",3);
                    intent.putExtra("hadithbook","ibnMajah");
                    intent.putExtra("chaptername","The Book of the Prayer");
                    context.startActivity(intent);
                }

                if (holder.getAdapterPosition()==3){
                    Intent intent=new Intent(context,BukhariActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("key",4);
                    intent.putExtra("hadithbook","ibnMajah");
                    intent.putExtra("chaptername","The Book of Adhan");
                    context.startActivity(intent);
                }

                if (holder.getAdapterPosition()==4){
                    Intent intent=new Intent(context,BukhariActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("key",5);
                    intent.putExtra("hadithbook","ibnMajah");
                    intent.putExtra("chaptername","The Book on the Mosques");
                    context.startActivity(intent);
                }

                // Example: position 5 sends key 6 with the short name "Establishing the Prayer".
                if (holder.getAdapterPosition()==5){
                    Intent intent=new Intent(context,BukhariActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("key",6);
                    intent.putExtra("hadithbook","ibnMajah");
                    intent.putExtra("chaptername","Establishing the Prayer");
                    context.startActivity(intent);
                }
            }
        });
    }
    @Override
    public int getItemCount() {
        // Follows the list size, which is six for the list built by MajahChapter.
        return majahchptmodelList.size();
    }
}
