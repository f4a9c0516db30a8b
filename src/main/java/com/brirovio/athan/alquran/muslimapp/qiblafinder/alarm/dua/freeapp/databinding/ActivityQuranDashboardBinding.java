/*
 * Gives typed access to the eight views of the activity_quran_dashboard layout. The inflate
 * overloads create the tree and hand its root to bind. bind searches for each id in alphabetical
 * field order and stops at the first one it cannot find. Only when all eight lookups succeed does
 * it build the binding, so every public field is non-null for the life of the object. getRoot
 * exposes the RelativeLayout at the top of the tree.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class ActivityQuranDashboardBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts whatever root it receives to RelativeLayout, so the layout
   * must keep that root type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backjuz;

  @NonNull
  public final CardView btnListening;

  @NonNull
  public final CardView btnReading;

  @NonNull
  public final RelativeLayout idtoolbarrmdan;

  @NonNull
  public final ImageView imgabove;

  @NonNull
  public final LinearLayout lincards;

  @NonNull
  public final FrameLayout nativelayout;

  @NonNull
  public final ImageView prejuzz;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private ActivityQuranDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backjuz, @NonNull CardView btnListening, @NonNull CardView btnReading,
      @NonNull RelativeLayout idtoolbarrmdan, @NonNull ImageView imgabove,
      @NonNull LinearLayout lincards, @NonNull FrameLayout nativelayout,
      @NonNull ImageView prejuzz) {
    this.rootView = rootView;
    this.backjuz = backjuz;
    this.btnListening = btnListening;
    this.btnReading = btnReading;
    this.idtoolbarrmdan = idtoolbarrmdan;
    this.imgabove = imgabove;
    this.lincards = lincards;
    this.nativelayout = nativelayout;
    this.prejuzz = prejuzz;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuranDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuranDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout root that bind
    // expects; the parent, when given, only shapes the layout params.
    View root = inflater.inflate(R.layout.activity_quran_dashboard, parent, false);
    if (attachToParent) {
      // Attaching happens here by hand, which makes a non-null parent a requirement whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuranDashboardBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id still set, for the error message.
    int id;
    // Lookups run in field order, so the error always reports the earliest missing id, not every
    // missing one.
    missingId: {
      id = R.id.backjuz;
      ImageView backjuz = ViewBindings.findChildViewById(rootView, id);
      if (backjuz == null) {
        break missingId;
      }

      id = R.id.btn_listening;
      CardView btnListening = ViewBindings.findChildViewById(rootView, id);
      if (btnListening == null) {
        break missingId;
      }

      id = R.id.btn_reading;
      CardView btnReading = ViewBindings.findChildViewById(rootView, id);
      if (btnReading == null) {
        break missingId;
      }

      id = R.id.idtoolbarrmdan;
      RelativeLayout idtoolbarrmdan = ViewBindings.findChildViewById(rootView, id);
      if (idtoolbarrmdan == null) {
        break missingId;
      }

      id = R.id.imgabove;
      ImageView imgabove = ViewBindings.findChildViewById(rootView, id);
      if (imgabove == null) {
        break missingId;
      }

      id = R.id.lincards;
      LinearLayout lincards = ViewBindings.findChildViewById(rootView, id);
      if (lincards == null) {
        break missingId;
      }

      id = R.id.nativelayout;
      // Example: with lincards present but nativelayout missing, six lookups succeed, the seventh
      // breaks out with id equal to R.id.nativelayout, and prejuzz is never searched.
      FrameLayout nativelayout = ViewBindings.findChildViewById(rootView, id);
      if (nativelayout == null) {
        break missingId;
      }

      id = R.id.prejuzz;
      ImageView prejuzz = ViewBindings.findChildViewById(rootView, id);
      if (prejuzz == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; otherwise it fails with
      // ClassCastException even though every child was found.
      return new ActivityQuranDashboardBinding((RelativeLayout) rootView, backjuz, btnListening,
          btnReading, idtoolbarrmdan, imgabove, lincards, nativelayout, prejuzz);
    }
    // Converts the numeric id to its resource name, in the form package:type/entry, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
