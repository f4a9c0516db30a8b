/*
 * Inflates the dash_livecard layout and binds its RelativeLayout root, two ImageViews and four
 * TextViews into one object. Both inflate overloads end in bind, which looks up the six children
 * by ID in a fixed order. Only when every lookup succeeds does it call the private constructor.
 * Otherwise it throws with the name of the first ID it could not find.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class DashLivecardBinding implements ViewBinding {
  /**
   * The root is returned by getRoot typed as a RelativeLayout, so callers can use it without a
   * cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgv;

  @NonNull
  public final ImageView livePlay;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvLiveDesc;

  @NonNull
  public final TextView tvLiveTitle;

  private DashLivecardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgv,
      @NonNull ImageView livePlay, @NonNull TextView tv0, @NonNull TextView tv1,
      @NonNull TextView tvLiveDesc, @NonNull TextView tvLiveTitle) {
    this.rootView = rootView;
    this.imgv = imgv;
    this.livePlay = livePlay;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tvLiveDesc = tvLiveDesc;
    this.tvLiveTitle = tvLiveTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashLivecardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root has no parent layout params until it
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashLivecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the card's own root for bind. When
    // attachToParent is true the root is added afterward with parent.addView.
    View root = inflater.inflate(R.layout.dash_livecard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashLivecardBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. At that point id
    // holds the ID that failed, because each step assigns id before searching.
    missingId: {
      id = R.id.imgv;
      ImageView imgv = ViewBindings.findChildViewById(rootView, id);
      if (imgv == null) {
        break missingId;
      }

      id = R.id.live_play;
      ImageView livePlay = ViewBindings.findChildViewById(rootView, id);
      if (livePlay == null) {
        break missingId;
      }

      id = R.id.tv0;
      TextView tv0 = ViewBindings.findChildViewById(rootView, id);
      if (tv0 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_live_desc;
      TextView tvLiveDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveDesc == null) {
        break missingId;
      }

      id = R.id.tv_live_title;
      TextView tvLiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other view type throws
      // ClassCastException here.
      return new DashLivecardBinding((RelativeLayout) rootView, imgv, livePlay, tv0, tv1, tvLiveDesc,
          tvLiveTitle);
    }
    // getResourceName turns the numeric ID into a readable name. For example, a missing live_play
    // gives a message ending in id/live_play, and tv0 and later IDs are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
