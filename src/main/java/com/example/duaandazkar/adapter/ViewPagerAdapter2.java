/*
 * Binds a list of ThirdAdapterModel2 pages into RecyclerView items inflated from
 * layout_item_third2. Each item shows a title, a one-based number, text and a description. A
 * favourite button shows a filled or empty icon depending on the item's value, and passes clicks
 * to the FavClickListner given at construction. A share button builds a plain-text message from
 * the page and opens a system chooser. The static fontSize is shared by every instance and is
 * pushed into all text views of each newly created item by a recursive walk of its view tree.
 */
package com.example.duaandazkar.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.duaandazkar.FavClickListner;
import com.example.duaandazkar.database.History;
import com.example.duaandazkar.database.HistoryVM;
import com.example.duaandazkar.models.ThirdAdapterModel2;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

import java.util.List;

public class ViewPagerAdapter2 extends RecyclerView.Adapter<ViewPagerAdapter2.ViewPager2> {
    Context context2;
    LayoutInflater layoutInflater;
    int pos;
    List<ThirdAdapterModel2> details;
    List<History> favlist;
    FavClickListner favClickListner;
    String title, text, image, heading, des,ind;
    private HistoryVM historyVM;
    /**
     * Static, so one value applies to every adapter of this class; it is read only when a holder
     * is created, so items that already exist keep their current size.
     */
    public static int fontSize ;
    /**
     * The context must be an Activity, because binding casts it to read the launching intent; the
     * inflater is built once here and reused for every item.
     */
    public ViewPagerAdapter2(List<ThirdAdapterModel2> detail, Context context2, FavClickListner favClickListner) {
        this.details = detail;
        this.context2 = context2;
        this.favClickListner = favClickListner;
        layoutInflater = LayoutInflater.from(this.context2);
    }


    @NonNull
    @Override
    public ViewPager2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.layout_item_third2,parent,false);
        final ViewPager2 viewPager2 = new ViewPager2(view);
        // On the first creation a zero size becomes 14 and that item keeps the layout's own sizes;
        // later creations push the stored size into every TextView, so fontSize 18 makes all of
        // the item's text 18sp.
        if (ViewPagerAdapter2.fontSize == 0) {
            ViewPagerAdapter2.fontSize = 14;
        }else {
            updateTextViewFontSize(view,ViewPagerAdapter2.fontSize);
        }
        return viewPager2;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewPager2 holder, int position) {
        holder.title.setText(details.get(position).getTitle());
        // Stored indexes start at zero, so index 0 is displayed as 1.
        holder.index.setText(String.valueOf(details.get(position).getIndex()+1));
        holder.text.setText(details.get(position).getText());
        holder.des.setText(details.get(position).getDes());
        // The launching intent's extras are copied into shared adapter fields, so each bind
        // overwrites whatever the previous bind stored there.
        Intent intent = ((Activity) context2).getIntent();
        this.title = intent.getStringExtra("title");
        this.text = intent.getStringExtra("text");
        this.image = intent.getStringExtra("image");
        this.heading = intent.getStringExtra("heading");
        this.des = intent.getStringExtra("des");
        pos = intent.getIntExtra("pos",0);

        // Only the exact string "available" gives the filled icon; any other value shows the empty
        // one.
        if (details.get(position).getVal().equals("available")) {
            holder.fav_b.setImageResource(R.drawable.fill_fav);
        }else {
            holder.fav_b.setImageResource(R.drawable.fav);
        }
        holder.fav_b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The position is read when the click happens, not captured at bind, so it stays
                // correct after items move; the listener decides what the click does.
                favClickListner.clickedItem(holder.view,holder.getAdapterPosition());
            }
        });


        holder.share_b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Looks the page up by its current adapter position and joins its title,
                // description, text and image into labelled lines.
                ThirdAdapterModel2 page = details.get(holder.getAdapterPosition());
                String shareBody =  "Title: " + page.getTitle() + "\nDescription: " + page.getDes() + "\ntext: " + page.getText() + "\nimage:   " + page.getImage();
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, shareBody);
                context2.startActivity(Intent.createChooser(share, "Share to"));
            }
        });

    }

    @Override
    public int getItemCount() {
        return details.size();
    }

    public class ViewPager2 extends RecyclerView.ViewHolder {
        private TextView title, index, text, des;
        private ImageButton share_b, fav_b;
        private ImageView image;
        private View view;

        public ViewPager2(@NonNull View itemView) {
            super(itemView);
            view = itemView;
            title = itemView.findViewById(R.id.textView3);
            index = itemView.findViewById(R.id.num_tv);
            text = itemView.findViewById(R.id.description_tv2);
            image = itemView.findViewById(com.azan.R.id.image);
            des = itemView.findViewById(R.id.description_tv);
            share_b = itemView.findViewById(R.id.share_b);
            fav_b = itemView.findViewById(R.id.fav_b);
        }
    }
    /**
     * A TextView gets the size directly and a ViewGroup passes it on to each child, so nested
     * layouts are covered; other views are skipped and the size is returned unchanged.
     */
    private int updateTextViewFontSize(View view, int newFontSize) {
        if (view instanceof TextView){
            ((TextView) view).setTextSize(newFontSize);
        }else if (view instanceof ViewGroup){
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0 ; i < viewGroup.getChildCount(); i++) {
                updateTextViewFontSize(viewGroup.getChildAt(i), newFontSize);
            }
        }
        return newFontSize;
    }

}
