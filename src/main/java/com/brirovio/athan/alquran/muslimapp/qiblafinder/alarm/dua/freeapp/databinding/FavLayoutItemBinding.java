/*
 * Binds the fav_layout_item resource, rooted at a ConstraintLayout, to six typed fields: one
 * ImageView, three TextViews and two plain Views. inflate builds the tree, attaches it only when
 * asked, and passes the root to bind. bind looks up each child by id in a fixed order and builds
 * the binding only if every one is found. Nothing is cached, so each inflate call returns a new
 * tree and a new binding.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class FavLayoutItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView imgTitle;

  @NonNull
  public final TextView titleDes;

  @NonNull
  public final TextView titleTv1;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  private FavLayoutItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView imgTitle, @NonNull TextView titleDes, @NonNull TextView titleTv1,
      @NonNull View view3, @NonNull View view4) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imgTitle = imgTitle;
    this.titleDes = titleDes;
    this.titleTv1 = titleTv1;
    this.view3 = view3;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand rather than by the inflater. The inflater would return the parent
    // when attaching, so this keeps the layout's own root in both cases. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.fav_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavLayoutItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first null lookup ends the block with id still set to that view's id. So a layout
    // missing both view3 and view4 reports view3.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.img_title;
      TextView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.title_des;
      TextView titleDes = ViewBindings.findChildViewById(rootView, id);
      if (titleDes == null) {
        break missingId;
      }

      id = R.id.title_tv1;
      TextView titleTv1 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv1 == null) {
        break missingId;
      }

      id = R.id.view3;
      // The field is typed only as View, so any widget with this id is accepted; the same holds
      // for view4.
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      return new FavLayoutItemBinding((ConstraintLayout) rootView, imageView, imgTitle, titleDes,
          titleTv1, view3, view4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
