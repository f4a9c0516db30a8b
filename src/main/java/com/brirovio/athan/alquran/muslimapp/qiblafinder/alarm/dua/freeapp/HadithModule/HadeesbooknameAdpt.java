/*
 * Shows each BookInfo as a row with a cover image, title and description. A tap anywhere in the
 * row starts the chapter activity for that book. The target is picked by the row's current adapter
 * position, 0 to 5. These positions follow the order in which HadeesBookNamesActivity adds the
 * books: Bukhari, Muslim, Tirmidhi, Abu Dawood, ibn Majah, Riyadus. The chapter activities receive
 * no extras.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.HadithModule;

import android.app.Activity;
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

public class HadeesbooknameAdpt extends RecyclerView.Adapter<HadeesbooknameAdpt.MyViewHolder> {

    private List<BookInfo> hadeesbooknamemodels;
    /**
     * An Activity, so the launches below can start without FLAG_ACTIVITY_NEW_TASK; only the
     * position 0 launch adds it.
     */
    Activity context;

    public HadeesbooknameAdpt(List<BookInfo> hadeesbooknamemodels, Activity context) {
        this.hadeesbooknamemodels = hadeesbooknamemodels;
        this.context = context;
    }

    @Override
    public HadeesbooknameAdpt.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_hadith_book, parent, false);

        return new HadeesbooknameAdpt.MyViewHolder(view);
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        BookInfo hadeesbooknamemodel1 = hadeesbooknamemodels.get(position);


        holder.tv_bookname.setText(hadeesbooknamemodel1.getBookName());

        holder.tv_book_desc.setText(hadeesbooknamemodel1.getBookDesc());
        // getBookImg must return a drawable resource id; HadeesBookNamesActivity sets R.drawable
        // values.
        holder.iv_hadessbookimg.setImageResource(hadeesbooknamemodel1.getBookImg());

        // The listener goes on the whole row (itemView), not on the card found in the holder, so a
        // tap anywhere on the row counts.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read at click time, so a moved or recycled holder reports its present row.
                // NO_POSITION (-1), or any index above 5, matches no branch, and nothing opens.
                if (holder.getAdapterPosition() == 0) {
                    Intent intent = new Intent(context, BukhariChapter.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);

                }
                if (holder.getAdapterPosition() == 1) {
                    Intent intent = new Intent(context, MuslimChapter.class);
                    context.startActivity(intent);
                }
                if (holder.getAdapterPosition() == 2) {
                    Intent intent = new Intent(context, TirmidiChapter.class);
                    context.startActivity(intent);
                }
                if (holder.getAdapterPosition() == 3) {
                    Intent intent = new Intent(context, AbuDaudChapter.class);
                    context.startActivity(intent);
                }

                if (holder.getAdapterPosition() == 4) {
                    Intent intent = new Intent(context, MajahChapter.class);
                    context.startActivity(intent);
                }
                if (holder.getAdapterPosition() == 5) {
                    Intent intent = new Intent(context, RiyadusChapter.class);
                    context.startActivity(intent);
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return hadeesbooknamemodels.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder  {

        TextView tv_bookname, tv_book_desc;
        ImageView iv_hadessbookimg;
         CardView cv_hadees;

        public MyViewHolder(View itemView) {

            super(itemView);

            tv_bookname = (TextView) itemView.findViewById(R.id.tv_bookname);
            iv_hadessbookimg = itemView.findViewById(R.id.iv_book);
            tv_book_desc = (TextView) itemView.findViewById(R.id.tv_book_desc);
            cv_hadees = (CardView) itemView.findViewById(R.id.idcard_hadees);
        }
    }
}
