/*
 * Gives typed access to the nine child views of the layout_item_third2 layout, so callers avoid
 * repeated id lookups. Both inflate overloads build the view tree and pass its root to bind. bind
 * finds each child by id in a fixed order and either builds the binding or throws, naming the
 * first id it could not find. Only bind calls the private constructor, so every instance holds
 * non-null views that all sit under the root returned by getRoot.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class LayoutItemThird2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final TextView descriptionTv2;

  @NonNull
  public final AppCompatImageButton favB;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final View numView;

  @NonNull
  public final AppCompatImageButton shareB;

  @NonNull
  public final TextView textView3;

  private LayoutItemThird2Binding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView descriptionTv,
      @NonNull TextView descriptionTv2, @NonNull AppCompatImageButton favB,
      @NonNull ImageView image, @NonNull TextView numTv, @NonNull View numView,
      @NonNull AppCompatImageButton shareB, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.descriptionTv = descriptionTv;
    this.descriptionTv2 = descriptionTv2;
    this.favB = favB;
    this.image = image;
    this.numTv = numTv;
    this.numView = numView;
    this.shareB = shareB;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemThird2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new root is attached nowhere and gets no layout params from a
    // container; the caller has to add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemThird2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. If it attached, inflate would return the parent
    // instead of the new layout, and bind would then search the wrong view. The parent is still
    // passed so the root gets layout params that suit it, and a true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.layout_item_third2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemThird2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup jumps past the return to the throw below, with id still holding that
    // view's id. For example, if both description_tv and fav_b are absent, the message names
    // description_tv, because the block is left before fav_b is checked.
    missingId: {
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.description_tv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.description_tv2;
      TextView descriptionTv2 = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv2 == null) {
        break missingId;
      }

      id = R.id.fav_b;
      AppCompatImageButton favB = ViewBindings.findChildViewById(rootView, id);
      if (favB == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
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

      id = R.id.share_b;
      AppCompatImageButton shareB = ViewBindings.findChildViewById(rootView, id);
      if (shareB == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless bind was given the ConstraintLayout root of this
      // layout rather than one of its children.
      return new LayoutItemThird2Binding((ConstraintLayout) rootView, cardView, descriptionTv,
          descriptionTv2, favB, image, numTv, numView, shareB, textView3);
    }
    // getResourceName turns the integer id into its full resource name, so the error message shows
    // a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
