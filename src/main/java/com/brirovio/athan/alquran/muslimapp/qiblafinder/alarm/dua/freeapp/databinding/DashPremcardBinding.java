/*
 * Inflates the dash_premcard layout and binds its RelativeLayout root to three children: the
 * RelativeLayout cardPrem, the ImageView imgv and the TextView tv2. inflate builds the tree and
 * hands its root to bind. bind finds each child by ID before building the object, and throws if
 * any is absent.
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

public final class DashPremcardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cardPrem;

  @NonNull
  public final ImageView imgv;

  @NonNull
  public final TextView tv2;

  /**
   * Private, so a binding can only come from bind, after each of the three lookups has succeeded.
   */
  private DashPremcardBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cardPrem,
      @NonNull ImageView imgv, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.cardPrem = cardPrem;
    this.imgv = imgv;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashPremcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashPremcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view as the card root; attaching, when
    // asked for, happens afterward through addView.
    View root = inflater.inflate(R.layout.dash_premcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashPremcardBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Lookups run in the order card_prem, imgv, tv2, and id always names the one being tried, so a
    // break reports the earliest missing view.
    missingId: {
      id = R.id.card_prem;
      RelativeLayout cardPrem = ViewBindings.findChildViewById(rootView, id);
      if (cardPrem == null) {
        break missingId;
      }

      id = R.id.imgv;
      ImageView imgv = ViewBindings.findChildViewById(rootView, id);
      if (imgv == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout, or this cast throws ClassCastException.
      return new DashPremcardBinding((RelativeLayout) rootView, cardPrem, imgv, tv2);
    }
    // For example, if card_prem is missing, the break happens with id equal to R.id.card_prem. The
    // message then ends with id/card_prem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
