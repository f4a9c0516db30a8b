/*
 * Binds the bukharichpt_layout layout, a RelativeLayout root holding a CardView and two TextViews,
 * to typed fields. Both inflate overloads inflate R.layout.bukharichpt_layout detached and call
 * bind. bind resolves idcard_bukharichpt, idtv_bukhrichptdesc and idtv_bukhrichptid in that order.
 * The first ID not found stops the lookups and is reported by name in a NullPointerException;
 * otherwise all three views and the root go into a new immutable binding.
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

public final class BukharichptLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView idcardBukharichpt;

  @NonNull
  public final TextView idtvBukhrichptdesc;

  @NonNull
  public final TextView idtvBukhrichptid;

  /**
   * Private, so every instance comes from bind with all four references already checked non-null.
   */
  private BukharichptLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView idcardBukharichpt, @NonNull TextView idtvBukhrichptdesc,
      @NonNull TextView idtvBukhrichptid) {
    this.rootView = rootView;
    this.idcardBukharichpt = idcardBukharichpt;
    this.idtvBukhrichptdesc = idtvBukhrichptdesc;
    this.idtvBukhrichptid = idtvBukhrichptid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BukharichptLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BukharichptLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the layout root, not parent, because attachToRoot is false. Attaching
    // is done separately and calls addView on parent, so parent must not be null then.
    View root = inflater.inflate(R.layout.bukharichpt_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BukharichptLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.idcard_bukharichpt;
      CardView idcardBukharichpt = ViewBindings.findChildViewById(rootView, id);
      if (idcardBukharichpt == null) {
        break missingId;
      }

      id = R.id.idtv_bukhrichptdesc;
      TextView idtvBukhrichptdesc = ViewBindings.findChildViewById(rootView, id);
      if (idtvBukhrichptdesc == null) {
        break missingId;
      }

      id = R.id.idtv_bukhrichptid;
      TextView idtvBukhrichptid = ViewBindings.findChildViewById(rootView, id);
      if (idtvBukhrichptid == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null. The RelativeLayout cast is the last
      // check and throws ClassCastException on another root type.
      return new BukharichptLayoutBinding((RelativeLayout) rootView, idcardBukharichpt,
          idtvBukhrichptdesc, idtvBukhrichptid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
