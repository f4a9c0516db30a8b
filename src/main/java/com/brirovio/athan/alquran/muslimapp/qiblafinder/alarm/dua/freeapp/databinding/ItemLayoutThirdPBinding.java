/*
 * Binds the views of the item_layout_third_p layout to typed fields, so callers reach them without
 * repeated lookups. Both inflate overloads build the view tree and hand it to bind. bind fetches
 * each of the fifteen required child views by id in a fixed order, then passes them with the root
 * to the private constructor. bind throws if any of those ids is absent, so the layout file and
 * this class must name the same views. The holder keeps only final references to views that
 * already exist in the tree.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class ItemLayoutThirdPBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it is given, so that view must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView arabicTv;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatButton counterB;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView description1;

  @NonNull
  public final TextView description2;

  @NonNull
  public final TextView description3;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView heading1;

  @NonNull
  public final TextView heading2;

  @NonNull
  public final TextView heading3;

  @NonNull
  public final TextView numTv;

  /**
   * Typed as a plain View, so only View members are available on it without a cast.
   */
  @NonNull
  public final View numView;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textView3;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ItemLayoutThirdPBinding(@NonNull ConstraintLayout rootView, @NonNull TextView arabicTv,
      @NonNull MaterialCardView cardView, @NonNull AppCompatButton counterB,
      @NonNull TextView description, @NonNull TextView description1, @NonNull TextView description2,
      @NonNull TextView description3, @NonNull TextView heading, @NonNull TextView heading1,
      @NonNull TextView heading2, @NonNull TextView heading3, @NonNull TextView numTv,
      @NonNull View numView, @NonNull ScrollView scrollView2, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.arabicTv = arabicTv;
    this.cardView = cardView;
    this.counterB = counterB;
    this.description = description;
    this.description1 = description1;
    this.description2 = description2;
    this.description3 = description3;
    this.heading = heading;
    this.heading1 = heading1;
    this.heading2 = heading2;
    this.heading3 = heading3;
    this.numTv = numTv;
    this.numView = numView;
    this.scrollView2 = scrollView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutThirdPBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent: nothing is attached, and no parent is used to create the root's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutThirdPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachment is
    // left to the branch below. That keeps the value returned by inflate the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.item_layout_third_p, parent, false);
    // A true flag needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutThirdPBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labeled block lets any failed lookup jump past the return to the throw below, with id
    // still holding the id that failed.
    missingId: {
      // Lookups run in this order, so if both arabic_tv and heading are missing, the error names
      // arabic_tv.
      id = R.id.arabic_tv;
      TextView arabicTv = ViewBindings.findChildViewById(rootView, id);
      if (arabicTv == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.counter_b;
      AppCompatButton counterB = ViewBindings.findChildViewById(rootView, id);
      if (counterB == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.description1;
      TextView description1 = ViewBindings.findChildViewById(rootView, id);
      if (description1 == null) {
        break missingId;
      }

      id = R.id.description2;
      TextView description2 = ViewBindings.findChildViewById(rootView, id);
      if (description2 == null) {
        break missingId;
      }

      id = R.id.description3;
      TextView description3 = ViewBindings.findChildViewById(rootView, id);
      if (description3 == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.heading1;
      TextView heading1 = ViewBindings.findChildViewById(rootView, id);
      if (heading1 == null) {
        break missingId;
      }

      id = R.id.heading2;
      TextView heading2 = ViewBindings.findChildViewById(rootView, id);
      if (heading2 == null) {
        break missingId;
      }

      id = R.id.heading3;
      TextView heading3 = ViewBindings.findChildViewById(rootView, id);
      if (heading3 == null) {
        break missingId;
      }

      id = R.id.num_tv;
      TextView numTv = ViewBindings.findChildViewById(rootView, id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.num_view;
      View numView = ViewBindings.findChildViewById(rootView, id);
      if (numView == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a ConstraintLayout; any other root type
      // throws ClassCastException here even when every child is found.
      return new ItemLayoutThirdPBinding((ConstraintLayout) rootView, arabicTv, cardView, counterB,
          description, description1, description2, description3, heading, heading1, heading2,
          heading3, numTv, numView, scrollView2, textView3);
    }
    // Reached only after a break. getResourceName turns the numeric id into its package:id/name
    // form, so a missing heading2 gives a message ending in id/heading2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
