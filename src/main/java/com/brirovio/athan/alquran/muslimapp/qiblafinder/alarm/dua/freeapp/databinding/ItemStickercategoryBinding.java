/*
 * Binds the item_stickercategory layout to four typed fields under a RelativeLayout root. Both
 * inflate overloads create the view tree and pass it to bind. bind finds imgv_box, thumb, title
 * and tv_pack_count in that order and builds the holder only when all four exist. The first id not
 * found is reported by name in a NullPointerException, so the layout must keep these ids.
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

public final class ItemStickercategoryBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it is given, so that view must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgvBox;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvPackCount;

  private ItemStickercategoryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgvBox,
      @NonNull ImageView thumb, @NonNull TextView title, @NonNull TextView tvPackCount) {
    this.rootView = rootView;
    this.imgvBox = imgvBox;
    this.thumb = thumb;
    this.title = title;
    this.tvPackCount = tvPackCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStickercategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStickercategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_stickercategory, parent, false);
    // The inflater was told not to attach, so attaching happens here; a true flag with a null
    // parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStickercategoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Order matters only for reporting: if thumb and title are both missing, the message names
      // thumb.
      id = R.id.imgv_box;
      ImageView imgvBox = ViewBindings.findChildViewById(rootView, id);
      if (imgvBox == null) {
        break missingId;
      }

      id = R.id.thumb;
      ImageView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_pack_count;
      TextView tvPackCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPackCount == null) {
        break missingId;
      }

      return new ItemStickercategoryBinding((RelativeLayout) rootView, imgvBox, thumb, title,
          tvPackCount);
    }
    // id still holds the failed lookup's id, resolved here to its package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
