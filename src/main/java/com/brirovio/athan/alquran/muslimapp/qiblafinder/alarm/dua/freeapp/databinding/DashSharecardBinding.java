/*
 * Inflates the dash_sharecard layout and binds its RelativeLayout root, the inner RelativeLayout
 * cardShare, the ImageView imgv and the TextViews tv0 and tv1. Both inflate overloads lead to
 * bind, which finds the four children by ID one after another. It builds the object only when all
 * four are present, and otherwise throws naming the first absent ID.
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

public final class DashSharecardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cardShare;

  @NonNull
  public final ImageView imgv;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  private DashSharecardBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cardShare,
      @NonNull ImageView imgv, @NonNull TextView tv0, @NonNull TextView tv1) {
    this.rootView = rootView;
    // Each field is assigned exactly once here, from views bind has already checked for null.
    this.cardShare = cardShare;
    this.imgv = imgv;
    this.tv0 = tv0;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashSharecardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashSharecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the call yields the share card's own root for bind. A given
    // parent still shapes the root's layout params, and addView attaches it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dash_sharecard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashSharecardBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Each step stores the ID in id before searching, so leaving the block by break carries the
    // failing ID to the error path. The later lookups are skipped.
    missingId: {
      id = R.id.card_share;
      RelativeLayout cardShare = ViewBindings.findChildViewById(rootView, id);
      if (cardShare == null) {
        break missingId;
      }

      id = R.id.imgv;
      ImageView imgv = ViewBindings.findChildViewById(rootView, id);
      if (imgv == null) {
        break missingId;
      }

      id = R.id.tv0;
      TextView tv0 = ViewBindings.findChildViewById(rootView, id);
      if (tv0 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a RelativeLayout.
      return new DashSharecardBinding((RelativeLayout) rootView, cardShare, imgv, tv0, tv1);
    }
    // For example, with card_share and imgv present but tv0 absent, id equals R.id.tv0. The
    // message ends with id/tv0, and tv1 is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
