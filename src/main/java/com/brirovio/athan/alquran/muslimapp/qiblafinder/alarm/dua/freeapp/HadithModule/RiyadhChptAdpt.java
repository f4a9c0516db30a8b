/*
 * Shows a list of chapter entries as cards in a RecyclerView and turns a tap on a card into a
 * launch of BukhariActivity. onCreateViewHolder inflates one row, and MyViewHolder looks up its
 * two text views and its card once. onBindViewHolder fills them from the entry at that position
 * and attaches a click listener. The listener reads the holder's current position and, for
 * positions 0 to 5, sends key, book and chapter name extras.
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

public class RiyadhChptAdpt extends RecyclerView.Adapter<RiyadhChptAdpt.MyViewHolder>{
    /**
     * Held by reference, not copied, so the item count and the bound rows follow whatever the
     * owner later puts in this list.
     */
    private List<riyadchotmodel> riyadchotmodelList;
    /**
     * Used to build and start the intents, and it need not be an Activity.
     */
    Context context;
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_riyadchptid ;
        TextView tv_riyadchptdesc ;
        CardView cv_riyadchpt;

        public MyViewHolder(View itemView) {
            super(itemView);
            tv_riyadchptid = itemView.findViewById(R.id.idtv_riyadhchptid);
            tv_riyadchptdesc = itemView.findViewById(R.id.idtv_riyadhchptdesc);
            cv_riyadchpt = itemView.findViewById(R.id.idcard_riyadhchpt);


        }
    }


    public RiyadhChptAdpt(List<riyadchotmodel> riyadchotmodelList,Context context) {
        this.riyadchotmodelList = riyadchotmodelList;
        this.context=context;
    }



    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.riyadchpt_layout, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        riyadchotmodel riyadchotmodel= riyadchotmodelList.get(position);
        // The int id goes through String.valueOf because setText with a plain int would be read as
        // a string resource id.
        holder.tv_riyadchptid.setText(String.valueOf(riyadchotmodel.getRiyadchptid()));
        holder.tv_riyadchptdesc.setText(riyadchotmodel.getRiyadchptname());



        // A new listener replaces the old one on every bind, so a recycled card never keeps the
        // handler of its previous row.
        holder.cv_riyadchpt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The position is read at tap time rather than captured from the bind call, so it
                // stays correct after items move. A value of -1 or above 5 matches no branch, and
                // the tap does nothing.
                if(holder.getAdapterPosition()==0)
                {
                    Intent i = new Intent(context, BukhariActivity.class);
                    // Needed because startActivity is called on a context that may not be an
                    // Activity, such as the application context RiyadusChapter passes in.
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // key is always the position plus one, so tapping the third card (position 2)
                    // sends key 3, "riyadusSalihin" and "Eating guideline".
                    i.putExtra("key", 1);
                    i.putExtra("hadithbook", "riyadusSalihin");
                    // The chapter name extra is a literal here, not the model's name, so renaming
                    // a list entry does not change what is sent.
                    i.putExtra("chaptername", "The Book of Miscellany");


                    context.startActivity(i);
                }
                if(holder.getAdapterPosition()==1)
                {
                    Intent i = new Intent(context, BukhariActivity.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.putExtra("key", 2);
                    i.putExtra("hadithbook", "riyadusSalihin");
                    i.putExtra("chaptername", "Courtacy");


                    context.startActivity(i);
                }
                if(holder.getAdapterPosition()==2)
                {
                    Intent i = new Intent(context, BukhariActivity.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.putExtra("key", 3);
                    i.putExtra("hadithbook", "riyadusSalihin");
                    i.putExtra("chaptername", "Eating guideline");


                    context.startActivity(i);
                }
                if(holder.getAdapterPosition()==3)
                {
                    Intent i = new Intent(context, BukhariActivity.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.putExtra("key", 4);
                    i.putExtra("hadithbook", "riyadusSalihin");
                    i.putExtra("chaptername", "Dressup");


                    context.startActivity(i);
                }
                if(holder.getAdapterPosition()==4)
                {
                    Intent i = new Intent(context, BukhariActivity.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.putExtra("key", 5);
                    i.putExtra("hadithbook", "riyadusSalihin");
                    i.putExtra("chaptername", "Sleeping");


                    context.startActivity(i);
                }
                if(holder.getAdapterPosition()==5)
                {
                    Intent i = new Intent(context, BukhariActivity.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.putExtra("key", 6);
                    i.putExtra("hadithbook", "riyadusSalihin");
                    i.putExtra("chaptername", "Salam");


                    context.startActivity(i);
                }
            }
        });


    }
    @Override
    public int getItemCount() {
        // The number of rows equals the list size, and any row past the sixth displays but ignores
        // taps.
        return riyadchotmodelList.size();
    }
}
