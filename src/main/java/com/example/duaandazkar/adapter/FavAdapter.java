/*
 * RecyclerView adapter that lists saved favourite History entries, showing a category icon, the
 * heading, the title and the description for each. Tapping a row rebuilds the extras the detail
 * screens expect: ThirdScreen2 for the step-based headings "Missed Rak'ah" and "Hajj & Umrah", and
 * ThirdScreen for every other heading. removeItem changes the list in place, while filterList
 * swaps in a different list; both notify the RecyclerView.
 */
package com.example.duaandazkar.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.duaandazkar.HistoryItemClickListner;
import com.example.duaandazkar.ThirdScreen;
import com.example.duaandazkar.ThirdScreen2;
import com.example.duaandazkar.database.History;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

import java.util.ArrayList;
import java.util.List;

public class FavAdapter extends RecyclerView.Adapter<FavAdapter.FavScreen>{
    List<History> Fav_details;
    Context context2;
    LayoutInflater layoutInflater;
    private final HistoryItemClickListner mListner;


    public FavAdapter(Context context,List<History> historyDataList,HistoryItemClickListner listner) {
        // The list is kept by reference, so removeItem also shrinks the caller's list object.
        Fav_details=historyDataList;
        mListner=listner;
        context2=context;
        layoutInflater=LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public FavScreen onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.task_item,parent,false);
        return new FavScreen(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FavScreen holder, int position) {

        // The icon is chosen by exact heading text. A heading matching none of these branches
        // leaves the ImageView with whatever image it already had, from the layout or from the row
        // it showed before.
        if (Fav_details.get(position).getHeading().equals("Dua After Salah")) {

            holder.img.setImageResource(R.drawable.men);
        }

        else if (Fav_details.get(position).getHeading().equals("Daily Duas")) {

            holder.img.setImageResource(R.drawable.pray_icon);
        }

        else if (Fav_details.get(position).getHeading().equals("40 Rabbana Duas")) {

            holder.img.setImageResource(R.drawable.quran_icon);
        }

        else if (Fav_details.get(position).getHeading().equals("Morning Adhkar")) {

            holder.img.setImageResource(R.drawable.m_adhkar_icon);
        }
        else if (Fav_details.get(position).getHeading().equals("Evening Adhkar")) {

            holder.img.setImageResource(R.drawable.e_adhkar_icon);
        }

        else if (Fav_details.get(position).getHeading().equals("Ruquiya")) {

            holder.img.setImageResource(R.drawable.ruquiya_icon);
        }

        else if (Fav_details.get(position).getHeading().equals("Missed Rak'ah")) {

            holder.img.setImageResource(R.drawable.rakaah_icon);
        }

        else if (Fav_details.get(position).getHeading().equals("Hajj & Umrah")) {

            holder.img.setImageResource(R.drawable.hajj_icon);
        }

        holder.img_t.setText(Fav_details.get(position).getHeading());
        holder.title.setText(Fav_details.get(position).getTitle());
        holder.description.setText(Fav_details.get(position).getDes());

    }

    @Override
    public int getItemCount() {
        // A null list is treated as zero rows.
        return Fav_details != null ? Fav_details.size() : 0;
    }

    /**
     * notifyItemRemoved updates only that row, and rows after pos move up by one, so a caller
     * holding old positions must adjust them.
     */
    public void removeItem(int pos) {
        Fav_details.remove(pos);
        notifyItemRemoved(pos);
    }

    /**
     * Replaces the reference rather than the contents, so later removeItem calls act on
     * filteredList, and the whole list is rebound.
     */
    public void filterList(ArrayList<History> filteredList) {
        Fav_details = filteredList;
        notifyDataSetChanged();
    }

    public class FavScreen extends RecyclerView.ViewHolder{
        private LinearLayout linearLayout;
        private Button delete_b,share_b;
        private ImageView img;
        private TextView description,title,img_t;
        public FavScreen(@NonNull View itemView) {
            super(itemView);
            delete_b=itemView.findViewById(R.id.delete_b);
            share_b=itemView.findViewById(R.id.share_b);
            img_t=itemView.findViewById(R.id.img_title);
            img=itemView.findViewById(R.id.imageView);
            title = itemView.findViewById(R.id.task_name);
            description = itemView.findViewById(R.id.task_desc);
            linearLayout=itemView.findViewById(R.id.rowFG);

            // getAdapterPosition is read at click time, so the row opened matches the current data
            // even after removals or filtering.
            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String head=Fav_details.get(getAdapterPosition()).getHeading();
                    String t=Fav_details.get(getAdapterPosition()).getTitle();
                    // Step-based headings carry text and image, which ThirdScreen2 reads; other
                    // headings carry the arabic, translation, benefit, reference and audio fields
                    // that ThirdScreen reads. Both screens get "pos", the item's index within its
                    // category, and use it to scroll to the item.
                    if (head.equals("Missed Rak'ah") || head.equals("Hajj & Umrah")) {


                        Intent intent = new Intent(context2,ThirdScreen2.class);
                        intent.putExtra("title",Fav_details.get(getAdapterPosition()).getTitle());
                        intent.putExtra("des",Fav_details.get(getAdapterPosition()).getDes());
                        intent.putExtra("text",Fav_details.get(getAdapterPosition()).getText());
                        intent.putExtra("image",Fav_details.get(getAdapterPosition()).getImage());
                        intent.putExtra("heading",Fav_details.get(getAdapterPosition()).getHeading());
                        intent.putExtra("pos",Fav_details.get(getAdapterPosition()).getPos());
                        context2.startActivity(intent);
                    }

                    else {
                        Intent intent = new Intent(context2,ThirdScreen.class);
                        intent.putExtra("title",Fav_details.get(getAdapterPosition()).getTitle());

                        intent.putExtra("arabic",Fav_details.get(getAdapterPosition()).getArabic());
                        intent.putExtra("des",Fav_details.get(getAdapterPosition()).getDes());
                        intent.putExtra("trans",Fav_details.get(getAdapterPosition()).getTrans());
                        intent.putExtra("trans2",Fav_details.get(getAdapterPosition()).getTrans2());
                        intent.putExtra("benefit",Fav_details.get(getAdapterPosition()).getBenefit());
                        intent.putExtra("ref",Fav_details.get(getAdapterPosition()).getReference());
                        intent.putExtra("audio",Fav_details.get(getAdapterPosition()).getAudio());
                        intent.putExtra("heading",Fav_details.get(getAdapterPosition()).getHeading());
                        intent.putExtra("pos",Fav_details.get(getAdapterPosition()).getPos());
                        context2.startActivity(intent);
                    }


                }
            });

        }
    }
}
