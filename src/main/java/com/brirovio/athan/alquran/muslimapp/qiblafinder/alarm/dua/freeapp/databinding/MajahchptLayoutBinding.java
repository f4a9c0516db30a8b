/*
 * Holds typed references to a card and two text views inside the majahchpt_layout layout, rooted
 * at a RelativeLayout. Callers either inflate a new tree, which is then passed to bind, or call
 * bind on a view inflated elsewhere. bind checks every child in a fixed order, so a returned
 * binding always has all three views, and a missing one ends in a NullPointerException that names
 * its id.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class MajahchptLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView idcardMajahchpt;

  @NonNull
  public final TextView idtvMajahchptdesc;

  @NonNull
  public final TextView idtvMajahchptid;

  private MajahchptLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView idcardMajahchpt, @NonNull TextView idtvMajahchptdesc,
      @NonNull TextView idtvMajahchptid) {
    this.rootView = rootView;
    this.idcardMajahchpt = idcardMajahchpt;
    this.idtvMajahchptdesc = idtvMajahchptdesc;
    this.idtvMajahchptid = idtvMajahchptid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajahchptLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajahchptLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root, and the parent only supplies its layout
    // params. That keeps bind working on the right view; a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.majahchpt_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajahchptLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The card is checked before the two text views, and the block is left at the first null, so
    // the thrown message names only that one missing id even if others are gone too.
    missingId: {
      id = R.id.idcard_majahchpt;
      CardView idcardMajahchpt = ViewBindings.findChildViewById(rootView, id);
      if (idcardMajahchpt == null) {
        break missingId;
      }

      id = R.id.idtv_majahchptdesc;
      TextView idtvMajahchptdesc = ViewBindings.findChildViewById(rootView, id);
      if (idtvMajahchptdesc == null) {
        break missingId;
      }

      id = R.id.idtv_majahchptid;
      TextView idtvMajahchptid = ViewBindings.findChildViewById(rootView, id);
      if (idtvMajahchptid == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if bind was handed a view that is not the
      // RelativeLayout root of this layout.
      return new MajahchptLayoutBinding((RelativeLayout) rootView, idcardMajahchpt,
          idtvMajahchptdesc, idtvMajahchptid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
