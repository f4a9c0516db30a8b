/*
 * RecyclerView adapter over a list of NameModel items. It inflates card_names for each row and
 * passes the listener to each holder. Binding stores the bound item in a field and creates one
 * MediaPlayer on the first bind, which every row then shares. The item count comes from the list
 * the caller passed in, which is held by reference, so changes to that list show up after a notify
 * call.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class NamesAdapter extends RecyclerView.Adapter<NamesAdapter.MyViewHolder> {

    NamesAdapterListener namesAdapterListener;
    /**
     * Overwritten on every bind, so it holds whichever row was bound last, not necessarily one
     * that is visible.
     */
    NameModel seekerCycleModel;
    Context context;
    /**
     * Starts at 0 and is not changed by this adapter.
     */
    int pre = 0;
    MediaPlayer mediaPlayer;
    List<NameModel> seekerCycleModels;
    Activity activity;

    public NamesAdapter(Activity activity, List<NameModel> seekerCycleModels, NamesAdapterListener namesAdapterListener) {
        this.activity = activity;
        this.seekerCycleModels = seekerCycleModels;
        this.namesAdapterListener = namesAdapterListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_names, parent, false);
        return new MyViewHolder(itemView, namesAdapterListener);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        seekerCycleModel = seekerCycleModels.get(position);
        // The player is created lazily, once, and then reused for all rows.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }
    }

    @Override
    public int getItemCount() {
        // Throws if the list passed to the constructor was null.
        return seekerCycleModels.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView banname, enname, englishmean, banglamean, tv_sharenames;
        TextView tvplay_names;

        public MyViewHolder(View itemView, final NamesAdapterListener namesAdapterListener) {
            super(itemView);
        }
    }
}
