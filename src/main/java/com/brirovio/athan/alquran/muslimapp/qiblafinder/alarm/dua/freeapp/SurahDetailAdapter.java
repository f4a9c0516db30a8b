/*
 * Binds each SurahDetail ayah to a card that shows its Arabic text and translation, highlights the
 * ayah flagged as playing, and toggles a bookmark for it. Bookmark state lives in the Room
 * database held in the static QuranListeningReadActivity.favoriteDatabase, and it is queried
 * synchronously on every bind and click. Font size and translation visibility come from static
 * fields on QuranListeningReadActivity, so a change to them shows only in holders created or
 * rebound afterwards. Taps go to SurahDetailListener with the row position.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class SurahDetailAdapter extends RecyclerView.Adapter<SurahDetailAdapter.ViewHolder> {

    private Context context;
    private List<SurahDetail> list;
    SurahDetailListener surahListener;
    String surahName;
    String arabicName;
    String surahType;
    int ayats;
    int surahNo;
    int pos;
    SharedPreferences getsize;
    Float textsize;


    /**
     * The surah-level values are kept only to be copied into each BookmarkAyaClass built in the
     * bookmark click handler.
     */
    public SurahDetailAdapter(Context context, List<SurahDetail> list, SurahDetailListener surahListener,String surahName,int totalayats,String surahtype ,String arabicName,int surahNo) {
        this.context = context;
        this.list = list;
        this.surahListener = surahListener;
        getsize = PreferenceManager.getDefaultSharedPreferences(context);
        // Reads a stored text size, using 13 when none has been saved.
        textsize = getsize.getFloat("textsize", 13);

        this.surahName = surahName;
        this.ayats = totalayats;
        this.arabicName = arabicName;
        this.surahType = surahtype;
        this.surahNo = surahNo;


    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.surah_detail_layout,parent,false);
        return new ViewHolder(view,surahListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tv_arabic_txt.setText(list.get(position).getArabic_text());
        holder.tv_arabictranslation.setText(list.get(position).getTranslation());

        // Stores the ayah's database id in pos, then notifies the listener with the row position.
        holder.cardView.setOnClickListener(view ->{

            SurahDetailAdapter.this.pos = list.get(position).getId();

            surahListener.onSurahDetailListener(position);

            Intent intent = new Intent();

            intent.putExtra("ayat_no", list.get(position).getAya());


        });

        // The row's colors come from isPlaying at bind time, so a change to the flag shows only
        // after the row is rebound. Both branches set both colors because holders are reused and
        // would otherwise keep the colors of an earlier row.
        if(list.get(position).isPlaying){
            holder.tv_arabic_txt.setTextColor(Color.parseColor("#3B984B"));
            holder.tv_arabictranslation.setTextColor(Color.parseColor("#3B984B"));
        }else{
            holder.tv_arabic_txt.setTextColor(Color.parseColor("#343839"));
            holder.tv_arabictranslation.setTextColor(Color.parseColor("#343839"));
        }

        // A return value of 1 from isFavorite means this ayah id is stored; this runs a database
        // query on the UI thread for every bind.
        if(QuranListeningReadActivity.favoriteDatabase.bookmarkAyat().isFavorite(list.get(position).getId()) == 1){
            holder.iv_bmarkbtn.setImageResource(R.drawable.ic_bookmark2);
        }else{
            holder.iv_bmarkbtn.setImageResource(R.drawable.ic_bookmark1);
        }

        // Toggles the bookmark for this ayah. It builds a BookmarkAyaClass keyed by the ayah id,
        // then inserts it if isFavorite is not 1 and deletes it otherwise, updating the icon
        // first. ayatno holds the zero-based row position, so the first row is saved as 0 and the
        // fifth as 4.
        holder.iv_bmarkbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int ayaid = list.get(position).getId();
                String ayatbmark = list.get(position).getArabic_text();
                String translation = list.get(position).getTranslation();
                String type = "listening";

                BookmarkAyaClass bookmarkclass = new BookmarkAyaClass();

                bookmarkclass.setId(ayaid);
                bookmarkclass.setAyatbmark(ayatbmark);
                bookmarkclass.setTransbmark(translation);
                bookmarkclass.setTypebmark(type);
                bookmarkclass.setSurahname(surahName);
                bookmarkclass.setTotalayats(ayats);
                bookmarkclass.setArabicname(arabicName);
                bookmarkclass.setSurahtype(surahType);
                bookmarkclass.setAyatno(position);
                bookmarkclass.setSurahno(surahNo);


                if(QuranListeningReadActivity.favoriteDatabase.bookmarkAyat().isFavorite(ayaid) != 1){
                    holder.iv_bmarkbtn.setImageResource(R.drawable.ic_bookmark2);
                    QuranListeningReadActivity.favoriteDatabase.bookmarkAyat().addData(bookmarkclass);
                }else{
                    holder.iv_bmarkbtn.setImageResource(R.drawable.ic_bookmark1);
                    QuranListeningReadActivity.favoriteDatabase.bookmarkAyat().delete(bookmarkclass);
                }
            }
        });

        // Visibility is set in both directions because holders are recycled; when the flag is
        // false, the else-if branch always runs.
        if (QuranListeningReadActivity.translationFlag) {
            holder.tv_arabictranslation.setVisibility(View.VISIBLE);
        }else if(!QuranListeningReadActivity.translationFlag){
            holder.tv_arabictranslation.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_arabic_txt, tv_arabictranslation,tv_aya_no;
        RelativeLayout layoutaudio;
        CardView cardView;
        ImageView iv_bmarkbtn;

        public ViewHolder(@NonNull View itemView, final SurahDetailListener surahListener) {
            super(itemView);

            tv_arabic_txt = itemView.findViewById(R.id.arabic_text);
            // The font size is applied once, when the holder is created, so a later change to
            // ourFontsize only reaches holders created after it.
            tv_arabic_txt.setTextSize(QuranListeningReadActivity.ourFontsize);
            tv_arabictranslation = itemView.findViewById(R.id.translation);
            layoutaudio = itemView.findViewById(R.id.idlayoutaudio);

            cardView = itemView.findViewById(R.id.idcardsurahdetail);
            iv_bmarkbtn = itemView.findViewById(R.id.idbookmarkayat);

            // Reports the holder's current adapter position; the card click set in
            // onBindViewHolder calls the same listener and also records pos.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    surahListener.onSurahDetailListener(getAdapterPosition());
                }
            });

        }

    }
}
