/*
 * Binds two parallel lists, feature titles and drawable ids, into rows of the premium screen's
 * list. Each title gets one row built from layout_item, showing the title beside the icon at the
 * same position.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

import java.util.List;

public class Premium_ItemsAdapter extends RecyclerView.Adapter<Premium_ItemsAdapter.MyViewholder> {

    Context context2;
    List<String> imgTitles;
    List<Integer> imgPaths;
    LayoutInflater layoutInflater;


    /**
     * Keeps the caller's lists as given and inflates through the context's LayoutInflater.
     * imagePAThs must have at least as many entries as imageTitles, since each row indexes both
     * lists by the same position.
     */
    public Premium_ItemsAdapter(Context context, List<Integer>imagePAThs, List<String> imageTitles){
        imgTitles = imageTitles;
        imgPaths =imagePAThs;
        this.context2 = context;
        layoutInflater=LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public MyViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = layoutInflater.inflate(R.layout.layout_item, parent, false);
        return new MyViewholder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull MyViewholder holder, int position) {

        holder.textView.setText(imgTitles.get(position));
        holder.imageView.setImageResource(imgPaths.get(position));


    }

    @Override
    public int getItemCount() {
        // The row count comes from the titles alone, so drawable ids past the last title are never
        // shown.
        return imgTitles.size();
    }

    /**
     * Looks up the two child views once per inflated row, so binding only sets the text and the
     * image.
     */
    public static class MyViewholder extends RecyclerView.ViewHolder{

        private TextView textView;
        private ImageView imageView;

        public MyViewholder(@NonNull View itemView) {
            super(itemView);

            textView = itemView.findViewById(R.id.item_tv);
            imageView = itemView.findViewById(R.id.item_img);

        }
    }


}
