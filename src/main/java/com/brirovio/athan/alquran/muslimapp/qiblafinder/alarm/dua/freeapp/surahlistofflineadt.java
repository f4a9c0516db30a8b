/*
 * Adapts a list of custommodel rows to the customsurahlistoffline layout for a ListView. getView
 * inflates a row view only when none is offered for reuse. It caches that row's three TextViews in
 * a ViewHolder stored as the view's tag. On every call, for new and recycled rows alike, it writes
 * the item's name, second name and number string into those views.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;

public class surahlistofflineadt extends ArrayAdapter<custommodel> {

    private ArrayList<custommodel> dataSet;
    Context mContext;



    public surahlistofflineadt(ArrayList<custommodel> data, Context context) {

        super(context, R.layout.customsurahlistoffline, data);
        this.dataSet = data;
        this.mContext=context;

    }

    public void onClick(View v) {

        int position=(Integer) v.getTag();
        Object object= getItem(position);
        custommodel custommodel=(custommodel)object;

        switch (v.getId())
        {
            case R.id.titlex:
                Snackbar.make(v, "Release date " +custommodel.getName(), Snackbar.LENGTH_LONG)
                        .setAction("No action", null).show();
                break;
        }
    }

    /**
     * Holds the three looked-up TextViews so that a recycled row needs no new findViewById calls.
     */
    private static class ViewHolder {
        TextView txtName,txtarbiname,txtTotalaya;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Get the data item for this position
        custommodel custommodel1 = getItem(position);
        // Check if an existing view is being reused, otherwise inflate the view
        ViewHolder viewHolder; // view lookup cache stored in tag

        final View result;

        // A null convertView means no row is available for reuse, so a new one is inflated.
        // attachToRoot is false because the ListView adds the returned view itself.
        if (convertView == null) {

            viewHolder = new ViewHolder();
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.customsurahlistoffline, parent, false);
            viewHolder.txtName = (TextView) convertView.findViewById(R.id.titlex);
            viewHolder.txtarbiname = (TextView) convertView.findViewById(R.id.idtxtarbi_name);
            viewHolder.txtTotalaya = (TextView) convertView.findViewById(R.id.surahayah_total);

            result=convertView;

            convertView.setTag(viewHolder);
        } else {
            // Any recycled row was created by the branch above, so its tag is always a ViewHolder.
            viewHolder = (ViewHolder) convertView.getTag();
            result=convertView;
        }

        // All three fields are set on every call, because a recycled row still shows the previous
        // item's text.
        viewHolder.txtName.setText(custommodel1.getName());
        viewHolder.txtarbiname.setText(custommodel1.getArbiname());
        viewHolder.txtTotalaya.setText(custommodel1.getTotalaya());


        return result;
    }


    private int lastPosition = -1;
}
