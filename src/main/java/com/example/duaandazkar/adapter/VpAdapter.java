/*
 * Shows ViewPagerModel pages as RecyclerView items from viewpager_item, each with a title, a
 * one-based number, Arabic text and four description blocks. Each item has a tap counter saved in
 * the "MySharedPref" preferences under a key built from the page's heading plus title, so counts
 * persist across restarts. A tap adds one and may vibrate, and a long press resets the counter to
 * zero. Boolean flags in the same preferences decide whether the counter and three description
 * sections with their headings are shown, and the counter panel can be dragged across the page.
 * The static fontSize is pushed into new items through a recursive walk of their views.
 */
package com.example.duaandazkar.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.duaandazkar.models.ThirdScreenAdapterModel;
import com.example.duaandazkar.models.ViewPagerModel;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

import java.util.List;

public class VpAdapter extends RecyclerView.Adapter<VpAdapter.ViewPager> {
    Context context2;
    LayoutInflater layoutInflater;
    List<ViewPagerModel> detail;
    List<ThirdScreenAdapterModel> details;
    /**
     * Position of the latest ACTION_DOWN, in the counter panel's own coordinates; every bound
     * item's touch listener shares these fields.
     */
    float xDown = 0, yDown = 0;
    /**
     * Last counter value read or written; it is shared by all items, so the tap handler reloads it
     * from preferences before adding one.
     */
    int index = 0;
    String audio, ref, trans, trans2, benefit;
    private int mXDelta = 0, mYDelta = 0;
    private int mRootWidth, mRootHeight;
    ThirdScreenAdapter thirdScreenAdapter;
    boolean counter_show;
    /**
     * Static and shared by all instances; 0 means no size has been chosen yet.
     */
    public static int fontSize;

    public VpAdapter(Context context, List<ViewPagerModel> detail) {
            this.detail = detail;
            this.context2 = context;
            layoutInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public ViewPager onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.viewpager_item, parent, false);
        final ViewPager viewPager = new ViewPager(view);
        // On the first creation zero becomes 14 and the layout's own sizes stay; later creations
        // apply the stored size to every TextView in the item.
        if (VpAdapter.fontSize == 0) {
            VpAdapter.fontSize = 14;
        } else {
            updateTextViewFontSize(view,VpAdapter.fontSize);
        }
        return viewPager;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewPager holder, int position) {
        holder.title.setText(detail.get(position).getTitle());
        // Zero-based index shown one-based, so 0 displays as 1.
        holder.index.setText(String.valueOf(detail.get(position).getIndex() + 1));
        holder.arabic.setText(detail.get(position).getArabic());
        holder.pro_text.setText(detail.get(position).getDes1());
        holder.trans_text.setText(detail.get(position).getDes2());
        holder.benefit_text.setText(detail.get(position).getDes3());
        holder.ref_text.setText(detail.get(position).getDes4());

        final Vibrator vibrator = (Vibrator) context2.getSystemService(Context.VIBRATOR_SERVICE);
        // Preference key for this page's counter: heading followed directly by title, so heading
        // "Morning" with title "Dua 1" gives "MorningDua 1"; two pages whose joined strings match
        // share one count.
        String name = detail.get(holder.getAdapterPosition()).getHeading() + detail.get(holder.getAdapterPosition()).getTitle();

       SharedPreferences sharedPreferences = context2.getSharedPreferences("MySharedPref",Context.MODE_PRIVATE);
        // A missing key reads as 0, so a page that was never counted starts at 0.
        index = sharedPreferences.getInt(name,0);
        holder.counter.setText(String.valueOf(index));

        // Every switch defaults to true, so all sections show until a flag is stored as false;
        // GONE removes the view from layout instead of leaving a gap.
        if (sharedPreferences.getBoolean("counter switch",true)){
            holder.counter_view.setVisibility(View.VISIBLE);
        }else{
            holder.counter_view.setVisibility(View.GONE);
        }
        // Each description block is hidden together with its heading, so no heading is left
        // without text.
        if (sharedPreferences.getBoolean("trans1 switch",true)){
            holder.pro_text.setVisibility(View.VISIBLE);
            holder.heading.setVisibility(View.VISIBLE);
        }else{
            holder.pro_text.setVisibility(View.GONE);
            holder.heading.setVisibility(View.GONE);
        }
        if (sharedPreferences.getBoolean("trans switch",true)){
            holder.trans_text.setVisibility(View.VISIBLE);
            holder.heading1.setVisibility(View.VISIBLE);
        }else{
            holder.trans_text.setVisibility(View.GONE);
            holder.heading1.setVisibility(View.GONE);
        }
        if (sharedPreferences.getBoolean("benefit switch",true)){
            holder.benefit_text.setVisibility(View.VISIBLE);
            holder.heading2.setVisibility(View.VISIBLE);
        }else{
            holder.benefit_text.setVisibility(View.GONE);
            holder.heading2.setVisibility(View.GONE);
        }

        // lets the counter be dragged around the page
        holder.counter_view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {

                    // Records where the finger went down; returning true claims the gesture so
                    // that MOVE events keep arriving.
                    case MotionEvent.ACTION_DOWN: {
                        xDown = event.getX();
                        yDown = event.getY();
                        return true;
                    }

                    // Shifts the panel by the finger's offset from the down point: down at x 10
                    // then a move at x 25 moves it 15 pixels right. Because the panel moves with
                    // the finger, each later event is again measured against that down point.
                    case MotionEvent.ACTION_MOVE: {
                        float xMove = event.getX();
                        float yMove = event.getY();
                        float xChange = xMove - xDown;
                        float yChange = yMove - yDown;

                        holder.counter_view.setX(holder.counter_view.getX()+xChange);
                        holder.counter_view.setY(holder.counter_view.getY()+yChange);

                        break;
                    }
                }
                // Every event is consumed, so none is passed on to the panel's parent.
                return true;
            }
        });
      
        holder.counter.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The key and stored count are read again at tap time from the current position,
                // so a stored 4 becomes 5, is written with apply(), and is shown as 5.
                String name = detail.get(holder.getAdapterPosition()).getHeading() + detail.get(holder.getAdapterPosition()).getTitle();
                SharedPreferences sharedPreferences = context2.getSharedPreferences("MySharedPref",Context.MODE_PRIVATE);
                final SharedPreferences.Editor editor = sharedPreferences.edit();
                index = sharedPreferences.getInt(name,0);
                editor.putInt(name, index+1).apply();
                holder.counter.setText(String.valueOf(++index));
                // Vibrates for 80 ms per tap unless the vibration flag is stored as false, in
                // which case any running vibration is cancelled.
                if (sharedPreferences.getBoolean("counter switch vib",true)) {
                    vibrator.vibrate(80);
                }else {
                    vibrator.cancel();
                }
            }
        });
        holder.counter.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Writes 0 under the key computed when the item was bound; returning true stops a
                // normal click from following the long press.
                index = 0;
                holder.counter.setText(String.valueOf(index));
                SharedPreferences sharedPreferences = context2.getSharedPreferences("MySharedPref",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt(name, index).apply();
                return true;
            }
        });

    }

    @Override
    public int getItemCount() {
            return detail.size();
    }

    public class ViewPager extends RecyclerView.ViewHolder {
        private TextView title, index, arabic, pro_text, trans_text, benefit_text, ref_text, heading, heading1,heading2, counter;
        private ConstraintLayout counter_view;
        private LinearLayout linearLayout;
        private View rootView;

        public ViewPager(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.textView3);
            index = itemView.findViewById(R.id.num_tv);
            arabic = itemView.findViewById(R.id.arabic_tv);
            counter_view = itemView.findViewById(R.id.counter_bg);
            pro_text = itemView.findViewById(R.id.description);
            trans_text = itemView.findViewById(R.id.description1);
            benefit_text = itemView.findViewById(R.id.description2);
            ref_text = itemView.findViewById(R.id.description3);
            heading = itemView.findViewById(R.id.heading);
            heading1 = itemView.findViewById(R.id.heading1);
            heading2 = itemView.findViewById(R.id.heading2);
            counter = itemView.findViewById(R.id.counter_b);
        }
    }

    /**
     * A TextView gets the size directly and a ViewGroup recurses into each child; any other view
     * is left alone, and the size is returned unchanged.
     */
    private int updateTextViewFontSize(View view, int newFontSize) {
        if (view instanceof TextView) {
            ((TextView) view).setTextSize(newFontSize);
        } else if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                updateTextViewFontSize(viewGroup.getChildAt(i), newFontSize);
            }
        }
        return newFontSize;
    }

}
