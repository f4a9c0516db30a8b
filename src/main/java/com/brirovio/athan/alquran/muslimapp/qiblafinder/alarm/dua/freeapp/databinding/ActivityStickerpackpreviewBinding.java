/*
 * Binds the views of the activity_stickerpackpreview layout, including the add_towtsp button, the
 * recyclerv list and several header and text views, to public final fields on one object. inflate
 * creates the view tree, then bind finds each of the twelve children by id in a fixed order and
 * passes them with the root to the private constructor. A single missing id stops the process with
 * an exception naming that id, so callers either get a full binding or none.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class ActivityStickerpackpreviewBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind means the layout's top element has to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addTowtsp;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imgvBox;

  @NonNull
  public final ImageView packIcon;

  @NonNull
  public final RecyclerView recyclerv;

  /**
   * Declared as LinearLayout while rel2 is a RelativeLayout, so each id must match its own
   * declared type.
   */
  @NonNull
  public final LinearLayout rel1;

  @NonNull
  public final RelativeLayout rel2;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvStickersCount;

  @NonNull
  public final TextView tvTitle;

  private ActivityStickerpackpreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull Button addTowtsp, @NonNull ImageView backBtn, @NonNull RelativeLayout header,
      @NonNull ImageView imgvBox, @NonNull ImageView packIcon, @NonNull RecyclerView recyclerv,
      @NonNull LinearLayout rel1, @NonNull RelativeLayout rel2, @NonNull TextView title,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvStickersCount,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.addTowtsp = addTowtsp;
    this.backBtn = backBtn;
    this.header = header;
    this.imgvBox = imgvBox;
    this.packIcon = packIcon;
    this.recyclerv = recyclerv;
    this.rel1 = rel1;
    this.rel2 = rel2;
    this.title = title;
    this.toolbar = toolbar;
    this.tvStickersCount = tvStickersCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStickerpackpreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no parent layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStickerpackpreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value as the inflated root. That root is
    // what bind needs, and it is added to the parent separately below.
    View root = inflater.inflate(R.layout.activity_stickerpackpreview, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent has to be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStickerpackpreviewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.add_towtsp;
      // The generic lookup result is cast to Button when assigned. A wrong view type throws
      // ClassCastException, while a missing view gives null and breaks out.
      Button addTowtsp = ViewBindings.findChildViewById(rootView, id);
      if (addTowtsp == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imgv_box;
      ImageView imgvBox = ViewBindings.findChildViewById(rootView, id);
      if (imgvBox == null) {
        break missingId;
      }

      id = R.id.pack_icon;
      ImageView packIcon = ViewBindings.findChildViewById(rootView, id);
      if (packIcon == null) {
        break missingId;
      }

      id = R.id.recyclerv;
      RecyclerView recyclerv = ViewBindings.findChildViewById(rootView, id);
      if (recyclerv == null) {
        break missingId;
      }

      id = R.id.rel1;
      LinearLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.rel2;
      RelativeLayout rel2 = ViewBindings.findChildViewById(rootView, id);
      if (rel2 == null) {
        break missingId;
      }

      // title and tv_title are separate ids bound to two different fields, title and tvTitle.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_stickers_count;
      TextView tvStickersCount = ViewBindings.findChildViewById(rootView, id);
      if (tvStickersCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed, so every argument passed here is non-null.
      return new ActivityStickerpackpreviewBinding((RelativeLayout) rootView, addTowtsp, backBtn,
          header, imgvBox, packIcon, recyclerv, rel1, rel2, title, toolbar, tvStickersCount,
          tvTitle);
    }
    // For example, if add_towtsp, back_btn and header are found but imgv_box is absent, id holds
    // R.id.imgv_box at the break and the message names it; pack_icon and the later lookups are
    // skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
