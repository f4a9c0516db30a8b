/*
 * Gives typed fields to the views of the fav_screen resource, rooted at a ConstraintLayout. These
 * are three ImageViews, two Buttons, an EditText inside a nested ConstraintLayout, a
 * MaterialCardView, a RecyclerView and two TextViews. The inflate overloads build the tree and
 * send its root through bind. bind finds eleven children by id in order, and either builds the
 * binding or throws naming the first view that is absent. The constructor only stores what bind
 * found, so every instance holds non-null references that never change.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class FavScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrowIv;

  @NonNull
  public final Button deleteB;

  @NonNull
  public final ImageView lightIv;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final TextView noFav;

  @NonNull
  public final ImageView premiumIv;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final EditText search;

  @NonNull
  public final ConstraintLayout searchView;

  @NonNull
  public final Button shareB;

  @NonNull
  public final TextView titleSec;

  /**
   * The constructor takes eleven children plus the root. Because it is private, no instance can
   * skip the checks in bind.
   */
  private FavScreenBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backArrowIv,
      @NonNull Button deleteB, @NonNull ImageView lightIv,
      @NonNull MaterialCardView materialCardView2, @NonNull TextView noFav,
      @NonNull ImageView premiumIv, @NonNull RecyclerView recyclerview, @NonNull EditText search,
      @NonNull ConstraintLayout searchView, @NonNull Button shareB, @NonNull TextView titleSec) {
    this.rootView = rootView;
    this.backArrowIv = backArrowIv;
    this.deleteB = deleteB;
    this.lightIv = lightIv;
    this.materialCardView2 = materialCardView2;
    this.noFav = noFav;
    this.premiumIv = premiumIv;
    this.recyclerview = recyclerview;
    this.search = search;
    this.searchView = searchView;
    this.shareB = shareB;
    this.titleSec = titleSec;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent, even with attachToRoot false, lets the inflater give the root layout
    // parameters that match the parent. Attaching is left to the next step, so the view returned
    // here is always the layout's own root.
    View root = inflater.inflate(R.layout.fav_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order, and each stores its id before searching. A break therefore
    // leaves id pointing at the missing view. For example, share_b is named when both share_b and
    // title_sec are absent.
    missingId: {
      id = R.id.back_arrow_iv;
      ImageView backArrowIv = ViewBindings.findChildViewById(rootView, id);
      if (backArrowIv == null) {
        break missingId;
      }

      id = R.id.delete_b;
      Button deleteB = ViewBindings.findChildViewById(rootView, id);
      if (deleteB == null) {
        break missingId;
      }

      id = R.id.light_iv;
      ImageView lightIv = ViewBindings.findChildViewById(rootView, id);
      if (lightIv == null) {
        break missingId;
      }

      id = R.id.materialCardView2;
      MaterialCardView materialCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView2 == null) {
        break missingId;
      }

      id = R.id.no_fav;
      TextView noFav = ViewBindings.findChildViewById(rootView, id);
      if (noFav == null) {
        break missingId;
      }

      id = R.id.premium_iv;
      ImageView premiumIv = ViewBindings.findChildViewById(rootView, id);
      if (premiumIv == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchView;
      // searchView is a child found by lookup, separate from the root, even though both are
      // ConstraintLayouts.
      ConstraintLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.share_b;
      Button shareB = ViewBindings.findChildViewById(rootView, id);
      if (shareB == null) {
        break missingId;
      }

      id = R.id.title_sec;
      TextView titleSec = ViewBindings.findChildViewById(rootView, id);
      if (titleSec == null) {
        break missingId;
      }

      return new FavScreenBinding((ConstraintLayout) rootView, backArrowIv, deleteB, lightIv,
          materialCardView2, noFav, premiumIv, recyclerview, search, searchView, shareB, titleSec);
    }
    // Reached only through a break. The message carries the full resource name of the first
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
