/*
 * RecyclerView adapter that lists the entries of one category. Each row gets a numbered label
 * ("Step" for the two step-based headings, "Dua" otherwise), a title, a description and a tag
 * counter. Tapping a row builds the intent for ThirdScreen2 or ThirdScreen from the model fields.
 * The intent is passed to the interstitial ad helper when the remote flag is "on", and started
 * directly otherwise. The list is held in a static field, so every instance and the click handlers
 * share whichever list was set last.
 */
package com.example.duaandazkar.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.example.duaandazkar.ThirdScreen;
import com.example.duaandazkar.ThirdScreen2;
import com.example.duaandazkar.models.SecondScreenModel;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AdsUtils;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MyApplication;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

import java.util.ArrayList;
import java.util.List;

public class SecondScreenAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<SecondScreenAdapter.RecyclerView> {
    /**
     * Static, so constructing another adapter or calling filterList replaces the list that every
     * instance and every click handler reads.
     */
    public static List<SecondScreenModel> details;
    Activity context2;
    int value = 0;

    LayoutInflater layoutInflater;

    public SecondScreenAdapter(Activity context, List<SecondScreenModel> details2) {

        details = details2;
        context2 = context;
        layoutInflater = LayoutInflater.from(context);

    }

    @NonNull
    @Override
    public RecyclerView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.layout_item2, parent, false);
        return new RecyclerView(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView holder, int position) {
        // Indexes are zero-based and the label is one-based: index 0 shows as "Dua\n1" or
        // "Step\n1".
        value = details.get(position).getIndex() + 1;
        String head = details.get(position).getHeading();
        // Step-based headings hide the tag icon and counter, because only dua rows show them.
        if (head.equals("Missed Rak'ah") || head.equals("Hajj & Umrah")) {

            holder.dua_no.setText("Step" + "\n" + value);
            holder.tag_counter.setVisibility(View.GONE);
            holder.tag.setVisibility(View.GONE);
        } else {
            holder.dua_no.setText("Dua" + "\n" + value);
        }
        holder.title.setText(details.get(position).getTitle());
        holder.description.setText(details.get(position).getDes());
        holder.tag_counter.setText(details.get(position).getDua_no());
    }

    @Override
    public int getItemCount() {
        return details.size();
    }

    public void filterList(ArrayList<SecondScreenModel> filteredList) {
        details = filteredList;
        notifyDataSetChanged();
    }

    public class RecyclerView extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private TextView dua_no, title, description, tag_counter;
        private View view;
        private ImageView tag;

        public RecyclerView(@NonNull View itemView) {
            super(itemView);

            dua_no = itemView.findViewById(R.id.img_title);
            title = itemView.findViewById(R.id.title_tv1);
            description = itemView.findViewById(R.id.title_des);
            view = itemView.findViewById(R.id.view3);
            tag_counter = itemView.findViewById(R.id.tv_tag);
            tag = itemView.findViewById(R.id.imageView4);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Recovers the number from the two-line label. For example, "Step\n3" splits
                    // into ["Step", "3"], and parts[1] is sent as the "index" extra.
                    String str = dua_no.getText().toString();
                    String[] parts = str.split("\n");
                    Intent intent;
                    String head = details.get(getAdapterPosition()).getHeading();
                    if (head.equals("Missed Rak'ah") || head.equals("Hajj & Umrah")) {


                        intent = new Intent(context2, ThirdScreen2.class);
                        intent.putExtra("title", details.get(getAdapterPosition()).getTitle());
                        intent.putExtra("des", details.get(getAdapterPosition()).getDes());
                        intent.putExtra("index", "" + parts[1]);
                        intent.putExtra("text", details.get(getAdapterPosition()).getText());
                        intent.putExtra("image", details.get(getAdapterPosition()).getImage());
                        intent.putExtra("heading", details.get(getAdapterPosition()).getHeading());
                        // "pos" is the zero-based index the target screen scrolls to, while
                        // "index" is the one-based label number sent as a string.
                        intent.putExtra("pos", details.get(getAdapterPosition()).getIndex());

                    } else {

                        intent = new Intent(context2, ThirdScreen.class);
                        intent.putExtra("title", details.get(getAdapterPosition()).getTitle());
                        intent.putExtra("arabic", details.get(getAdapterPosition()).getArabic());
                        intent.putExtra("des", details.get(getAdapterPosition()).getDes());
                        intent.putExtra("trans", details.get(getAdapterPosition()).getTrans());
                        intent.putExtra("trans2", details.get(getAdapterPosition()).getTrans2());
                        intent.putExtra("benefit", details.get(getAdapterPosition()).getBenefit());
                        intent.putExtra("ref", details.get(getAdapterPosition()).getReference());
                        intent.putExtra("audio", details.get(getAdapterPosition()).getAudio());
                        intent.putExtra("heading", details.get(getAdapterPosition()).getHeading());
                        intent.putExtra("pos", details.get(getAdapterPosition()).getIndex());
                        intent.putExtra("index", "" + parts[1]);

                    }
                    // The flag is compared case-insensitively. When it is "on", the intent is
                    // handed to AdsUtils.showAdmobInterstitialAd instead of being started here.
                    if (MyApplication.inner_click_interstitial_applovin.equalsIgnoreCase("on")) {
                        AdsUtils.showAdmobInterstitialAd(false, intent, null, context2, MyApplication.admobInterstitialAdId, true);
                    } else {
                        context2.startActivity(intent);
                    }
                }

            });
        }
    }

}
