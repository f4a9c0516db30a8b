/*
 * Binds the item_hadith_book resource, rooted at a RelativeLayout, to two ImageViews, a nested
 * RelativeLayout and two TextViews. inflate builds the tree, attaches it to a parent if asked, and
 * passes its root to bind. bind checks the five children in a fixed order. It returns a binding
 * only when all are found; otherwise it throws, naming the first one missing.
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

public final class ItemHadithBookBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final TextView tvBookDesc;

  @NonNull
  public final TextView tvBookname;

  private ItemHadithBookBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivBook, @NonNull RelativeLayout rel1, @NonNull TextView tvBookDesc,
      @NonNull TextView tvBookname) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivBook = ivBook;
    this.rel1 = rel1;
    this.tvBookDesc = tvBookDesc;
    this.tvBookname = tvBookname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHadithBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root takes no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHadithBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_hadith_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHadithBookBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // For example, if iv_book and tv_bookname are both absent, the block exits at the iv_book
    // check and only iv_book is named.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_book;
      ImageView ivBook = ViewBindings.findChildViewById(rootView, id);
      if (ivBook == null) {
        break missingId;
      }

      id = R.id.rel1;
      // rel1 is a child found by id, separate from the root even though both are RelativeLayouts.
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.tv_book_desc;
      TextView tvBookDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBookDesc == null) {
        break missingId;
      }

      id = R.id.tv_bookname;
      TextView tvBookname = ViewBindings.findChildViewById(rootView, id);
      if (tvBookname == null) {
        break missingId;
      }

      return new ItemHadithBookBinding((RelativeLayout) rootView, ivArrow, ivBook, rel1, tvBookDesc,
          tvBookname);
    }
    // The method throws instead of returning null, so callers never receive a partly filled
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
