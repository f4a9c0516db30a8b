/*
 * Binds daudchptmodel entries into cards that show a number and a name. On a tap it starts
 * BukhariActivity with hadithbook set to "abuDaud", so the Bukhari reader screen also serves this
 * book. The extras come from the card's current adapter position: position n (0 to 5) sends key n
 * + 1 and one fixed chapter title. For example, position 2 sends key 3 and "Zakat". The model's
 * own id and name are used only for display.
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

public class DaudChptAdpt extends RecyclerView.Adapter<DaudChptAdpt.MyViewHolder> {

    private List<daudchptmodel> daudchptmodelList;
    /**
     * Used to start activities; every launch sets FLAG_ACTIVITY_NEW_TASK, so this works whether or
     * not the context is an Activity.
     */
    Context context;

    public DaudChptAdpt(List<daudchptmodel> daudchptmodelList, Context context) {
        this.daudchptmodelList = daudchptmodelList;
        this.context = context;
    }

    @Override
    public DaudChptAdpt.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.daudchpt_layout, parent, false);

        return new DaudChptAdpt.MyViewHolder(view);
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        daudchptmodel daudchptmodel1 = daudchptmodelList.get(position);


        // String.valueOf turns the int id into text; a bare int would be treated by setText as a
        // string resource id.
        holder.tv_daudchptid.setText(String.valueOf(daudchptmodel1.getDaudchptid()));
        holder.tv_daudchptdesc.setText(daudchptmodel1.getDaudchptname());

        // Replaced on each bind. Reading getAdapterPosition inside onClick gives the row the
        // holder shows when tapped, not the one it was first bound to.
        holder.cv_daudchpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Positions outside 0 to 5 fall through every branch and the tap is ignored; this
                // includes NO_POSITION (-1) during removal. The branches are separate ifs, but at
                // most one can match a given position.
                if (holder.getAdapterPosition() == 0) {
                    Intent intent = new Intent(context, BukhariActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("key", 1);
                    // This hadithbook value is the only extra that separates these launches from
                    // BukhariChaptAdpt's, which send the same keys 1 to 6 with "bukhari".
                    intent.putExtra("hadithbook", "abuDaud");
                    intent.putExtra("chaptername", "The Book on Purification");
                    context.startActivity(intent);

                }
                if (holder.getAdapterPosition() == 1) {
                    Intent intent = new Intent(context, BukhariActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("key", 2);
                    intent.putExtra("hadithbook", "abuDaud");
                    intent.putExtra("chaptername", "Salat");
                    context.startActivity(intent);
                }
                if (holder.getAdapterPosition() == 2) {
                    Intent intent = new Intent(context, BukhariActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("key", 3);
                    intent.putExtra("hadithbook", "abuDaud");
                    intent.putExtra("chaptername", "Zakat");
                    context.startActivity(intent);
                }
                if (holder.getAdapterPosition() == 3) {
                    Intent intent = new Intent(context, BukhariActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("key", 4);
                    intent.putExtra("hadithbook", "abuDaud");
                    intent.putExtra("chaptername", "Fasting");
                    context.startActivity(intent);
                }

                if (holder.getAdapterPosition() == 4) {
                    Intent intent = new Intent(context, BukhariActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("key", 5);
                    intent.putExtra("hadithbook", "abuDaud");
                    intent.putExtra("chaptername", "Haj");
                    context.startActivity(intent);
                }
                if (holder.getAdapterPosition() == 5) {
                    Intent intent = new Intent(context, BukhariActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("key", 6);
                    intent.putExtra("hadithbook", "abuDaud");
                    intent.putExtra("chaptername", "Travel");
                    context.startActivity(intent);
                }


            }
        });

    }

    @Override
    public int getItemCount() {
        return daudchptmodelList.size();
    }


    /**
     * Holds the number, title and card views of one daudchpt_layout row; the card is the click
     * target.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tv_daudchptid, tv_daudchptdesc;
        CardView cv_daudchpt;

        public MyViewHolder(View itemView) {

            super(itemView);


            tv_daudchptid = (TextView) itemView.findViewById(R.id.idtv_daudchptid);
            tv_daudchptdesc = (TextView) itemView.findViewById(R.id.idtv_daudchptdesc);
            cv_daudchpt = (CardView) itemView.findViewById(R.id.idcard_daudchpt);
        }
    }
}
