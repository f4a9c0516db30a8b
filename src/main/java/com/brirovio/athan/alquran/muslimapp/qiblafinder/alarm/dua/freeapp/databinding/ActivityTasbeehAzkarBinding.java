/*
 * Holds typed references to thirteen child views of the activity_tasbeeh_azkar layout, under a
 * RelativeLayout root: a banner FrameLayout, four CardViews, two RelativeLayouts and six
 * TextViews. Either inflate overload inflates the layout and passes the root to bind, or bind is
 * called on a tree that is already inflated. bind resolves the views one at a time in a fixed
 * order and builds the binding only when all were found, so every field of a returned instance is
 * non-null. The first ID that is absent ends the search with a NullPointerException naming that
 * ID.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

/**
 * getRoot returns the top view to display or attach; the public fields are final and set once by
 * the private constructor.
 */
public final class ActivityTasbeehAzkarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout idBanneradMain;

  @NonNull
  public final CardView idcardAzkar1;

  @NonNull
  public final CardView idcardAzkar2;

  @NonNull
  public final CardView idcardAzkar3;

  @NonNull
  public final CardView idcardAzkar4;

  @NonNull
  public final RelativeLayout idlayoutdesc;

  @NonNull
  public final RelativeLayout idtoolbarrmdan;

  @NonNull
  public final TextView tvArbiazkar1;

  @NonNull
  public final TextView tvArbiazkar2;

  @NonNull
  public final TextView tvArbiazkar3;

  @NonNull
  public final TextView tvArbiazkar4;

  @NonNull
  public final TextView tvTransazkar1;

  @NonNull
  public final TextView tvTransazkar2;

  /**
   * Private, so bind is the only caller and every argument was found before it gets here.
   */
  private ActivityTasbeehAzkarBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout idBanneradMain, @NonNull CardView idcardAzkar1,
      @NonNull CardView idcardAzkar2, @NonNull CardView idcardAzkar3, @NonNull CardView idcardAzkar4,
      @NonNull RelativeLayout idlayoutdesc, @NonNull RelativeLayout idtoolbarrmdan,
      @NonNull TextView tvArbiazkar1, @NonNull TextView tvArbiazkar2,
      @NonNull TextView tvArbiazkar3, @NonNull TextView tvArbiazkar4,
      @NonNull TextView tvTransazkar1, @NonNull TextView tvTransazkar2) {
    this.rootView = rootView;
    this.idBanneradMain = idBanneradMain;
    this.idcardAzkar1 = idcardAzkar1;
    this.idcardAzkar2 = idcardAzkar2;
    this.idcardAzkar3 = idcardAzkar3;
    this.idcardAzkar4 = idcardAzkar4;
    this.idlayoutdesc = idlayoutdesc;
    this.idtoolbarrmdan = idtoolbarrmdan;
    this.tvArbiazkar1 = tvArbiazkar1;
    this.tvArbiazkar2 = tvArbiazkar2;
    this.tvArbiazkar3 = tvArbiazkar3;
    this.tvArbiazkar4 = tvArbiazkar4;
    this.tvTransazkar1 = tvTransazkar1;
    this.tvTransazkar2 = tvTransazkar2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTasbeehAzkarBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, LayoutInflater cannot make LayoutParams for the root, so the caller must
    // supply them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTasbeehAzkarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, even when attachToParent is true, so the result is the layout root
    // and not the parent; the parent is used only to choose LayoutParams.
    View root = inflater.inflate(R.layout.activity_tasbeeh_azkar, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTasbeehAzkarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Each lookup first stores its ID in id, so after a break the ID that failed is still
    // available for the message.
    missingId: {
      id = R.id.id_bannerad_main;
      FrameLayout idBanneradMain = ViewBindings.findChildViewById(rootView, id);
      if (idBanneradMain == null) {
        break missingId;
      }

      // The four CardView IDs are checked in ascending order; if idcard_azkar2 and idcard_azkar4
      // are both missing, only idcard_azkar2 is reported, because the search stops at the first
      // absent view.
      id = R.id.idcard_azkar1;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // ID; a view with the ID but of another class fails the cast at this assignment.
      CardView idcardAzkar1 = ViewBindings.findChildViewById(rootView, id);
      if (idcardAzkar1 == null) {
        break missingId;
      }

      id = R.id.idcard_azkar2;
      CardView idcardAzkar2 = ViewBindings.findChildViewById(rootView, id);
      if (idcardAzkar2 == null) {
        break missingId;
      }

      id = R.id.idcard_azkar3;
      CardView idcardAzkar3 = ViewBindings.findChildViewById(rootView, id);
      if (idcardAzkar3 == null) {
        break missingId;
      }

      id = R.id.idcard_azkar4;
      CardView idcardAzkar4 = ViewBindings.findChildViewById(rootView, id);
      if (idcardAzkar4 == null) {
        break missingId;
      }

      id = R.id.idlayoutdesc;
      RelativeLayout idlayoutdesc = ViewBindings.findChildViewById(rootView, id);
      if (idlayoutdesc == null) {
        break missingId;
      }

      id = R.id.idtoolbarrmdan;
      RelativeLayout idtoolbarrmdan = ViewBindings.findChildViewById(rootView, id);
      if (idtoolbarrmdan == null) {
        break missingId;
      }

      // The four tv_arbiazkar views are checked before the two tv_transazkar views, so a missing
      // tv_transazkar ID is reported only when every tv_arbiazkar view was found.
      id = R.id.tv_arbiazkar1;
      TextView tvArbiazkar1 = ViewBindings.findChildViewById(rootView, id);
      if (tvArbiazkar1 == null) {
        break missingId;
      }

      id = R.id.tv_arbiazkar2;
      TextView tvArbiazkar2 = ViewBindings.findChildViewById(rootView, id);
      if (tvArbiazkar2 == null) {
        break missingId;
      }

      id = R.id.tv_arbiazkar3;
      TextView tvArbiazkar3 = ViewBindings.findChildViewById(rootView, id);
      if (tvArbiazkar3 == null) {
        break missingId;
      }

      id = R.id.tv_arbiazkar4;
      TextView tvArbiazkar4 = ViewBindings.findChildViewById(rootView, id);
      if (tvArbiazkar4 == null) {
        break missingId;
      }

      id = R.id.tv_transazkar1;
      TextView tvTransazkar1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTransazkar1 == null) {
        break missingId;
      }

      // Checked last: a missing tv_transazkar2 is reported only when the other twelve views were
      // found.
      id = R.id.tv_transazkar2;
      TextView tvTransazkar2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTransazkar2 == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups succeed; the root must be a RelativeLayout, or the
      // cast throws ClassCastException here.
      return new ActivityTasbeehAzkarBinding((RelativeLayout) rootView, idBanneradMain,
          idcardAzkar1, idcardAzkar2, idcardAzkar3, idcardAzkar4, idlayoutdesc, idtoolbarrmdan,
          tvArbiazkar1, tvArbiazkar2, tvArbiazkar3, tvArbiazkar4, tvTransazkar1, tvTransazkar2);
    }
    // Reached only through a break; getResourceName turns the int ID into its package:type/entry
    // form, for example a name ending in id/tv_transazkar1.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with some views
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
