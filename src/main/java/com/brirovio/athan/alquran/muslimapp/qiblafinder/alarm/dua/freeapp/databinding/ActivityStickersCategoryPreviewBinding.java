/*
 * Binds the views of the activity_stickers_category_preview layout, a back button, a FrameLayout
 * named nativelayout, a RecyclerView, a toolbar and a title text, to typed fields. inflate creates
 * the layout and passes its root to bind, which finds each of the five children by id in order and
 * throws on the first one it cannot find. The instance holds final references only, all tied to
 * one root.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class ActivityStickersCategoryPreviewBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so this layout's top element has to be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final FrameLayout nativelayout;

  @NonNull
  public final RecyclerView recyclerv;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  private ActivityStickersCategoryPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtn, @NonNull FrameLayout nativelayout,
      @NonNull RecyclerView recyclerv, @NonNull RelativeLayout toolbar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.nativelayout = nativelayout;
    this.recyclerv = recyclerv;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStickersCategoryPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so no parent layout params are generated and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStickersCategoryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. Attaching is done separately so the inflated
    // root, not the parent, goes to bind.
    View root = inflater.inflate(R.layout.activity_stickers_category_preview, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStickersCategoryPreviewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back_btn;
      // A view with this id but a type other than ImageView throws ClassCastException at this
      // assignment; a missing view yields null.
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.nativelayout;
      FrameLayout nativelayout = ViewBindings.findChildViewById(rootView, id);
      if (nativelayout == null) {
        break missingId;
      }

      id = R.id.recyclerv;
      RecyclerView recyclerv = ViewBindings.findChildViewById(rootView, id);
      if (recyclerv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityStickersCategoryPreviewBinding((RelativeLayout) rootView, backBtn,
          nativelayout, recyclerv, toolbar, tvTitle);
    }
    // If back_btn and nativelayout exist but recyclerv does not, id is R.id.recyclerv here, and
    // the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
