/*
 * RecyclerView adapter for the dua category grid: each card shows a category name and icon from
 * DuasZikrsModel. Tapping a card opens the detail screen chosen by the card's current position.
 * The position-to-activity mapping for 0 to 11 is hard-coded here and must follow the order of the
 * list built by DuaZikrActivity.prepareMovie. A reordered or inserted entry would open the wrong
 * screen. The list is held by reference, so getItemCount follows its size.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.DuaModeule;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

import java.util.List;

public class DuasAdapter extends RecyclerView.Adapter<DuasAdapter.MyViewHolder>{

    private List<DuasZikrsModel> dataSet;
    Context context;

    /**
     * Static nested holder, so it keeps no reference to the adapter; it caches the three views
     * from duas_layout.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tvduaname;
        ImageView imageViewIcon;
        CardView cardView;


        public MyViewHolder(View itemView) {
            super(itemView);
            this.tvduaname=itemView.findViewById(R.id.id_dua_type);
            this.imageViewIcon= itemView.findViewById(R.id.id_dua_icon);
            this.cardView=itemView.findViewById(R.id.idcard_dua);
        }
    }

    /**
     * The stored context is used only to start activities and may be a non-Activity context.
     */
    public DuasAdapter(List<DuasZikrsModel> dataSet,Context context) {
        this.dataSet = dataSet;
        this.context=context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflation uses the parent's context so item views take the RecyclerView's theme,
        // separate from the stored context used for launches.
        View v= LayoutInflater.from(parent.getContext())
                .inflate(R.layout.duas_layout,parent,false);

        MyViewHolder myViewHolder=new MyViewHolder(v);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        DuasZikrsModel movie=dataSet.get(position);
        holder.tvduaname.setText(movie.getDua_name());
        // The icon is set as the view's background from a drawable resource id, so it fills the
        // ImageView's bounds rather than being scaled as image content.
        holder.imageViewIcon.setBackgroundResource(movie.getImage());

        // A new listener is attached on every bind, replacing the one from the holder's previous
        // item.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // getAdapterPosition() is read at click time, so the current index is used, not
                // the one at bind time. While the holder is detached from data it returns
                // NO_POSITION (-1), which matches no branch. For example, tapping the first card
                // gives 0 and opens RamadanDuaDetailActivity.
                if(holder.getAdapterPosition()==0){
                    Intent intent = new Intent(context, RamadanDuaDetailActivity.class);
                    // NEW_TASK is needed whenever the stored context is not an Activity, as with
                    // the application context DuaZikrActivity passes.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    DuasAdapter.this.context.startActivity(intent);
                }
                if(holder.getAdapterPosition()==1){
                    Intent intent = new Intent(context, MorningDuaDetailActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    DuasAdapter.this.context.startActivity(intent);
                }

                if(holder.getAdapterPosition()==2){
                    Intent intent = new Intent(context, HomeDuasDetailActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    DuasAdapter.this.context.startActivity(intent);
                }

                if(holder.getAdapterPosition()==3){
                    Intent intent = new Intent(context, FoodDuaDetailActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    DuasAdapter.this.context.startActivity(intent);
                }

                if(holder.getAdapterPosition()==4){
                    Intent intent = new Intent(context, JoyDuaDetailActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    DuasAdapter.this.context.startActivity(intent);
                }

                if(holder.getAdapterPosition()==5){
                    Intent intent = new Intent(context, TravelDuaActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    DuasAdapter.this.context.startActivity(intent);
                }

                if(holder.getAdapterPosition()==6){
                    Intent intent = new Intent(context, PrayerDuaDetailActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    DuasAdapter.this.context.startActivity(intent);
                }


                if(holder.getAdapterPosition()==7){
                    Intent intent = new Intent(context, PraisingAllahDuaActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    DuasAdapter.this.context.startActivity(intent);
                }


                if(holder.getAdapterPosition()==8){
                    Intent intent = new Intent(context, HajUmrahDuaActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    DuasAdapter.this.context.startActivity(intent);
                }

                if(holder.getAdapterPosition()==9){
                    Intent intent = new Intent(context, EtiquetteDuaActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    DuasAdapter.this.context.startActivity(intent);
                }

                if(holder.getAdapterPosition()==10){
                    Intent intent = new Intent(context, NatureDuaActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    DuasAdapter.this.context.startActivity(intent);
                }





                // Last mapped index; a card at position 12 or beyond would match no branch and
                // open nothing.
                if(holder.getAdapterPosition()==11){
                    Intent intent = new Intent(context, SickDuaActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    DuasAdapter.this.context.startActivity(intent);
                }



            }
        });



    }

    @Override
    public int getItemCount() {
        return  dataSet.size();
    }
}
