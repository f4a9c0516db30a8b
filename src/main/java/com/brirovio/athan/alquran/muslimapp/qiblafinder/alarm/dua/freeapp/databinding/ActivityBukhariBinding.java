/*
 * Inflates activity_bukhari and gathers typed references to its root and nine children, among them
 * FrameLayout, CardView, ProgressBar, RecyclerView and TextView instances. inflate delegates to
 * bind, which walks the ids in a fixed order, stops at the first lookup that returns null and
 * throws with that id's resource name. Only when all nine succeed does bind call the private
 * constructor. Callers thus get either a binding whose every field is set or an exception, never a
 * partly filled binding.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class ActivityBukhariBinding implements ViewBinding {
  /**
   * Exposed through getRoot, whose return type is narrowed from View to RelativeLayout so callers
   * need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout idBanneradMain;

  @NonNull
  public final RelativeLayout idcard;

  @NonNull
  public final CardView idcardBukh;

  @NonNull
  public final ImageView idimgviewpre;

  @NonNull
  public final ProgressBar idpgbukhari;

  @NonNull
  public final RecyclerView idrvBukhari;

  @NonNull
  public final RelativeLayout idtoolbarrmdan;

  @NonNull
  public final TextView idtvsurahname;

  @NonNull
  public final TextView idtvsurahno;

  private ActivityBukhariBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout idBanneradMain, @NonNull RelativeLayout idcard,
      @NonNull CardView idcardBukh, @NonNull ImageView idimgviewpre,
      @NonNull ProgressBar idpgbukhari, @NonNull RecyclerView idrvBukhari,
      @NonNull RelativeLayout idtoolbarrmdan, @NonNull TextView idtvsurahname,
      @NonNull TextView idtvsurahno) {
    this.rootView = rootView;
    this.idBanneradMain = idBanneradMain;
    this.idcard = idcard;
    this.idcardBukh = idcardBukh;
    this.idimgviewpre = idimgviewpre;
    this.idpgbukhari = idpgbukhari;
    this.idrvBukhari = idrvBukhari;
    this.idtoolbarrmdan = idtoolbarrmdan;
    this.idtvsurahname = idtvsurahname;
    this.idtvsurahno = idtvsurahno;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBukhariBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBukhariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView separately lets bind run on the
    // same root either way; a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_bukhari, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBukhariBinding bind(@NonNull View rootView) {
    // Each id is kept before its lookup so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.id_bannerad_main;
      // Each lookup is typed by its assignment; a view of another class under id_bannerad_main
      // would throw a ClassCastException here.
      FrameLayout idBanneradMain = ViewBindings.findChildViewById(rootView, id);
      if (idBanneradMain == null) {
        break missingId;
      }

      id = R.id.idcard;
      RelativeLayout idcard = ViewBindings.findChildViewById(rootView, id);
      if (idcard == null) {
        break missingId;
      }

      id = R.id.idcard_bukh;
      CardView idcardBukh = ViewBindings.findChildViewById(rootView, id);
      if (idcardBukh == null) {
        break missingId;
      }

      id = R.id.idimgviewpre;
      ImageView idimgviewpre = ViewBindings.findChildViewById(rootView, id);
      if (idimgviewpre == null) {
        break missingId;
      }

      id = R.id.idpgbukhari;
      ProgressBar idpgbukhari = ViewBindings.findChildViewById(rootView, id);
      if (idpgbukhari == null) {
        break missingId;
      }

      id = R.id.idrv_bukhari;
      RecyclerView idrvBukhari = ViewBindings.findChildViewById(rootView, id);
      if (idrvBukhari == null) {
        break missingId;
      }

      id = R.id.idtoolbarrmdan;
      RelativeLayout idtoolbarrmdan = ViewBindings.findChildViewById(rootView, id);
      if (idtoolbarrmdan == null) {
        break missingId;
      }

      id = R.id.idtvsurahname;
      TextView idtvsurahname = ViewBindings.findChildViewById(rootView, id);
      if (idtvsurahname == null) {
        break missingId;
      }

      id = R.id.idtvsurahno;
      TextView idtvsurahno = ViewBindings.findChildViewById(rootView, id);
      if (idtvsurahno == null) {
        break missingId;
      }

      // All nine lookups succeeded to get here; the root must be a RelativeLayout for this cast.
      return new ActivityBukhariBinding((RelativeLayout) rootView, idBanneradMain, idcard,
          idcardBukh, idimgviewpre, idpgbukhari, idrvBukhari, idtoolbarrmdan, idtvsurahname,
          idtvsurahno);
    }
    // id is the first failed lookup in the order above: with idpgbukhari and idtvsurahno both
    // absent, the checks for id_bannerad_main through idimgviewpre pass, idpgbukhari breaks out,
    // and the message names idpgbukhari without idtvsurahno ever being looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
