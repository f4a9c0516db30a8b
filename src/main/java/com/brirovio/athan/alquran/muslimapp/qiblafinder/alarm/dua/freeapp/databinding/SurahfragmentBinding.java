/*
 * Binds the surahfragment layout, a RelativeLayout root holding one RecyclerView, rv_juzzindex.
 * inflate builds the tree, and bind checks that the list exists before wrapping both views in an
 * immutable instance.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class SurahfragmentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView rvJuzzindex;

    private SurahfragmentBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rvJuzzindex) {
        this.rootView = rootView;
        this.rvJuzzindex = rvJuzzindex;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SurahfragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes attachToRoot false so the root is returned. A true attachToParent calls addView on
     * parent, so parent must be non-null then.
     */
    @NonNull
    public static SurahfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.surahfragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With a single required child, the missing-view error can only name rv_juzzindex. A root that
     * is not a ViewGroup reaches it at once because the lookup searches children only.
     */
    @NonNull
    public static SurahfragmentBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error below.
        int id;
        missingId: {
            id = R.id.rv_juzzindex;
            RecyclerView rvJuzzindex = ViewBindings.findChildViewById(rootView, id);
            if (rvJuzzindex == null) {
                break missingId;
            }

            // The root is cast after the lookup, so a wrong root type throws ClassCastException
            // here.
            return new SurahfragmentBinding((RelativeLayout) rootView, rvJuzzindex);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
