/*
 * Binds Sahih Muslim chapter entries to card rows and launches BukhariActivity when a row is
 * tapped. onBindViewHolder writes the chapter name and id, then sets a click listener. When
 * tapped, that listener reads the holder's current adapter position. Each of the positions 0 to 5
 * sends a "key" equal to position plus one, the book tag "muslim", and a chapter name string. Any
 * other position, including the -1 reported while an update is pending, starts nothing.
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

public class MuslimChptAdpt  extends RecyclerView.Adapter<MuslimChptAdpt.MyViewHolder> {
    /**
     * This is the application context from the activity. Launching from it requires
     * FLAG_ACTIVITY_NEW_TASK, which every click branch sets.
     */
    Context context;
    /**
     * The caller's list is kept by reference, so items the activity adds after construction are
     * still shown.
     */
    private List<muslimchptmodel> muslimchptmodelList;

    public MuslimChptAdpt(List<muslimchptmodel> muslimchptmodelList, Context applicationContext) {
        this.muslimchptmodelList=muslimchptmodelList;
        this.context=applicationContext;
    }
    /**
     * Caches the id text, name text and card views of one row so binding does not look them up
     * again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_muslimchptid,tv_muslimchptdesc;
        CardView cv_muslimchpt;

        public MyViewHolder(View view) {
            super(view);
          tv_muslimchptid = view.findViewById(R.id.idtv_muslimchptid);
          tv_muslimchptdesc = view.findViewById(R.id.idtv_muslimchptdesc);
          cv_muslimchpt = view.findViewById(R.id.idcard_muslimchpt);
        }
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.muslimchpt_layout, parent, false);

        return new MuslimChptAdpt.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        // The bound position must fall within the list. The list supplies the visible text only;
        // what a tap opens comes from the position.
        muslimchptmodel muslimModel = muslimchptmodelList.get(position);
        holder.tv_muslimchptdesc.setText(muslimModel.getMuslimbookchptname());
        holder.tv_muslimchptid.setText(String.valueOf(muslimModel.getMuslimbookchptid()));

        // The listener is replaced on each bind. Reading getAdapterPosition() when tapped keeps
        // the launched chapter in line with the row's current position.
        holder.cv_muslimchpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: tapping position 0 sends key 1, book "muslim" and chapter "The book of
                // faith".
                if(holder.getAdapterPosition()==0){
                    Intent intent=new Intent(context,BukhariActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("key",1);
                    intent.putExtra("hadithbook","muslim");
                    intent.putExtra("chaptername","The book of faith");
                    context.startActivity(intent);
                }
                if(holder.getAdapterPosition()==1){
                    Intent intent=new Intent(context,BukhariActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("key",2);
                    intent.putExtra("hadithbook","muslim");
                    intent.putExtra("chaptername","The book of purification");
                    context.startActivity(intent);
                }

                if(holder.getAdapterPosition()==2){
                    Intent intent=new Intent(context,BukhariActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("key",3);
                    intent.putExtra("hadithbook","muslim");
                    intent.putExtra("chaptername","The book of Mensturation");
                    context.startActivity(intent);
                }

                // Position 3 sends key 4. Its chapter name is its own literal, "The book of
                // Prayers", and is not taken from the list item.
                if(holder.getAdapterPosition()==3){
                    Intent intent=new Intent(context,BukhariActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("key",4);
                    intent.putExtra("hadithbook","muslim");
                    intent.putExtra("chaptername","The book of Prayers");
                    context.startActivity(intent);
                }

                if(holder.getAdapterPosition()==4){
                    Intent intent=new Intent(context,BukhariActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("key",5);
                    intent.putExtra("hadithbook","muslim");
                    intent.putExtra("chaptername","Mosque & Place of Salah");
                    context.startActivity(intent);
                }

                // Example: the last row (position 5) sends key 6 and "The Book of Prayer -
                // Travellers".
                if(holder.getAdapterPosition()==5){
                    Intent intent=new Intent(context,BukhariActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("key",6);
                    intent.putExtra("hadithbook","muslim");
                    intent.putExtra("chaptername","The Book of Prayer - Travellers");
                    context.startActivity(intent);
                }

            }
        });
    }
    @Override
    public int getItemCount() {
        // Follows the size of the shared list, which is six once MuslimChapter has filled it.
        return muslimchptmodelList.size();
    }
}
