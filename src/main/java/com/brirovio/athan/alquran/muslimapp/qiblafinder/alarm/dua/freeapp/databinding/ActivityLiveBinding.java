/*
 * Holds typed references to the views of the activity_live layout. inflate builds the view tree
 * from that layout, adds it to a parent if asked, and hands the root to bind. bind looks up each
 * required child by id and wraps them all in one holder with final fields. If any id is absent,
 * bind throws a NullPointerException naming the first one it could not find, so a layout change
 * that drops one of these ids fails at bind time rather than when the view is later used.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class ActivityLiveBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView imgvLogo;

  @NonNull
  public final RelativeLayout info;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvStreamInfo;

  @NonNull
  public final TextView tvStreamTitle;

  @NonNull
  public final CardView tyPlayer;

  @NonNull
  public final WebView webview;

  /**
   * Private, so instances come only from bind, which passes a found, non-null view for every
   * argument.
   */
  private ActivityLiveBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView heading, @NonNull ImageView imgvLogo, @NonNull RelativeLayout info,
      @NonNull ProgressBar progressbar, @NonNull RelativeLayout toolbar, @NonNull TextView tv1,
      @NonNull TextView tvStreamInfo, @NonNull TextView tvStreamTitle, @NonNull CardView tyPlayer,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.heading = heading;
    this.imgvLogo = imgvLogo;
    this.info = info;
    this.progressbar = progressbar;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tvStreamInfo = tvStreamInfo;
    this.tvStreamTitle = tvStreamTitle;
    this.tyPlayer = tyPlayer;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView makes the returned root the inflated view itself;
    // with true, LayoutInflater would return the parent instead. The parent is still passed so the
    // root's layout params are generated for it.
    View root = inflater.inflate(R.layout.activity_live, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    // Labeled block: any failed lookup breaks out with id holding the id that was not found, and
    // only a complete set of lookups reaches the return.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.imgv_logo;
      ImageView imgvLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgvLogo == null) {
        break missingId;
      }

      id = R.id.info;
      RelativeLayout info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_stream_info;
      TextView tvStreamInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvStreamInfo == null) {
        break missingId;
      }

      id = R.id.tv_stream_title;
      TextView tvStreamTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStreamTitle == null) {
        break missingId;
      }

      id = R.id.ty_player;
      CardView tyPlayer = ViewBindings.findChildViewById(rootView, id);
      if (tyPlayer == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose top element is another type throws
      // ClassCastException here.
      return new ActivityLiveBinding((RelativeLayout) rootView, backBtn, heading, imgvLogo, info,
          progressbar, toolbar, tv1, tvStreamInfo, tvStreamTitle, tyPlayer, webview);
    }
    // Lookups run in a fixed order, so if back_btn and webview are both absent, the message names
    // only back_btn, which is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
