/*
 * Holds typed references to a card and two text views inside the muslimchpt_layout layout, rooted
 * at a RelativeLayout. inflate builds the tree and forwards its root to bind, and code that
 * already has the view can call bind directly. bind resolves the children in a fixed order and
 * refuses to build a partial binding, so every field of an instance is non-null and lives under
 * getRoot.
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

public final class MuslimchptLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView idcardMuslimchpt;

  @NonNull
  public final TextView idtvMuslimchptdesc;

  @NonNull
  public final TextView idtvMuslimchptid;

  private MuslimchptLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView idcardMuslimchpt, @NonNull TextView idtvMuslimchptdesc,
      @NonNull TextView idtvMuslimchptid) {
    this.rootView = rootView;
    this.idcardMuslimchpt = idcardMuslimchpt;
    this.idtvMuslimchptdesc = idtvMuslimchptdesc;
    this.idtvMuslimchptid = idtvMuslimchptid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MuslimchptLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MuslimchptLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because then it would return the parent rather than
    // this layout's root. The optional parent only shapes the root's layout params, and the attach
    // is done by hand on the next lines.
    View root = inflater.inflate(R.layout.muslimchpt_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MuslimchptLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If idcard_muslimchpt resolves but idtv_muslimchptdesc does not, id is left at the text
    // view's id when the block is left, and the message below names that view; later ids are never
    // looked up.
    missingId: {
      id = R.id.idcard_muslimchpt;
      CardView idcardMuslimchpt = ViewBindings.findChildViewById(rootView, id);
      if (idcardMuslimchpt == null) {
        break missingId;
      }

      id = R.id.idtv_muslimchptdesc;
      TextView idtvMuslimchptdesc = ViewBindings.findChildViewById(rootView, id);
      if (idtvMuslimchptdesc == null) {
        break missingId;
      }

      id = R.id.idtv_muslimchptid;
      TextView idtvMuslimchptid = ViewBindings.findChildViewById(rootView, id);
      if (idtvMuslimchptid == null) {
        break missingId;
      }

      // The cast assumes the view given to bind is this layout's RelativeLayout root; any other
      // view type throws ClassCastException here.
      return new MuslimchptLayoutBinding((RelativeLayout) rootView, idcardMuslimchpt,
          idtvMuslimchptdesc, idtvMuslimchptid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
