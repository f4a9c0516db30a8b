/*
 * Binds the RelativeLayout root of the activity_full_img layout and three of its children, two
 * ImageViews and a RelativeLayout, to typed fields. inflate creates the layout and hands its root
 * to bind. bind looks up each child in order and throws a NullPointerException naming the first id
 * it cannot find.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class ActivityFullImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView idFullimg;

  @NonNull
  public final ImageView idimgviewpre;

  @NonNull
  public final RelativeLayout idtoolbarrmdan;

  /**
   * Private, so every instance comes from bind, which passes only views it has found.
   */
  private ActivityFullImgBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView idFullimg, @NonNull ImageView idimgviewpre,
      @NonNull RelativeLayout idtoolbarrmdan) {
    this.rootView = rootView;
    this.idFullimg = idFullimg;
    this.idimgviewpre = idimgviewpre;
    this.idtoolbarrmdan = idtoolbarrmdan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root, not parent.
    // Attachment happens only when asked for, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_full_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullImgBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out to the throw with id left on the missing view. If only
    // idimgviewpre is absent, id_fullimg has already been found and the message names
    // idimgviewpre.
    missingId: {
      id = R.id.id_fullimg;
      ImageView idFullimg = ViewBindings.findChildViewById(rootView, id);
      if (idFullimg == null) {
        break missingId;
      }

      id = R.id.idimgviewpre;
      ImageView idimgviewpre = ViewBindings.findChildViewById(rootView, id);
      if (idimgviewpre == null) {
        break missingId;
      }

      id = R.id.idtoolbarrmdan;
      RelativeLayout idtoolbarrmdan = ViewBindings.findChildViewById(rootView, id);
      if (idtoolbarrmdan == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast throws ClassCastException when the
      // root is not a RelativeLayout.
      return new ActivityFullImgBinding((RelativeLayout) rootView, idFullimg, idimgviewpre,
          idtoolbarrmdan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
