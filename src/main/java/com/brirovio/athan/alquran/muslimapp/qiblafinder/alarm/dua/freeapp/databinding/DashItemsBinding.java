/*
 * Inflates the dash_items layout and wraps it in an object holding typed references to its
 * LinearLayout root and eight LinearLayout children. Callers either use inflate, which builds the
 * view tree and optionally adds it to a parent, or call bind directly on a tree they already have.
 * Both paths end in bind, which looks up every child by ID and only then builds the object through
 * the private constructor. A single absent child makes bind throw, so a returned binding always
 * has all nine references filled.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class DashItemsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it already typed as a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each button field is final and set once in the constructor from a view that bind found, so it
   * is never null on a returned binding.
   */
  @NonNull
  public final LinearLayout btnDuas;

  @NonNull
  public final LinearLayout btnHadith;

  @NonNull
  public final LinearLayout btnLive;

  @NonNull
  public final LinearLayout btnMosque;

  @NonNull
  public final LinearLayout btnNamaz;

  @NonNull
  public final LinearLayout btnQibla;

  @NonNull
  public final LinearLayout btnQuran;

  @NonNull
  public final LinearLayout btnTasbeeh;

  private DashItemsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnDuas,
      @NonNull LinearLayout btnHadith, @NonNull LinearLayout btnLive,
      @NonNull LinearLayout btnMosque, @NonNull LinearLayout btnNamaz,
      @NonNull LinearLayout btnQibla, @NonNull LinearLayout btnQuran,
      @NonNull LinearLayout btnTasbeeh) {
    this.rootView = rootView;
    this.btnDuas = btnDuas;
    this.btnHadith = btnHadith;
    this.btnLive = btnLive;
    this.btnMosque = btnMosque;
    this.btnNamaz = btnNamaz;
    this.btnQibla = btnQibla;
    this.btnQuran = btnQuran;
    this.btnTasbeeh = btnTasbeeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root instead of the parent,
    // which bind needs as its argument. A non-null parent still supplies layout params, and
    // attaching is done separately by addView.
    View root = inflater.inflate(R.layout.dash_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashItemsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id is reassigned before each lookup, so when a break leaves this block it still holds the ID
    // that failed. Lookups run in field order and stop at the first missing view.
    missingId: {
      id = R.id.btn_duas;
      LinearLayout btnDuas = ViewBindings.findChildViewById(rootView, id);
      if (btnDuas == null) {
        break missingId;
      }

      id = R.id.btn_hadith;
      LinearLayout btnHadith = ViewBindings.findChildViewById(rootView, id);
      if (btnHadith == null) {
        break missingId;
      }

      id = R.id.btn_live;
      LinearLayout btnLive = ViewBindings.findChildViewById(rootView, id);
      if (btnLive == null) {
        break missingId;
      }

      id = R.id.btn_mosque;
      LinearLayout btnMosque = ViewBindings.findChildViewById(rootView, id);
      if (btnMosque == null) {
        break missingId;
      }

      id = R.id.btn_namaz;
      LinearLayout btnNamaz = ViewBindings.findChildViewById(rootView, id);
      if (btnNamaz == null) {
        break missingId;
      }

      id = R.id.btn_qibla;
      LinearLayout btnQibla = ViewBindings.findChildViewById(rootView, id);
      if (btnQibla == null) {
        break missingId;
      }

      id = R.id.btn_quran;
      LinearLayout btnQuran = ViewBindings.findChildViewById(rootView, id);
      if (btnQuran == null) {
        break missingId;
      }

      id = R.id.btn_tasbeeh;
      LinearLayout btnTasbeeh = ViewBindings.findChildViewById(rootView, id);
      if (btnTasbeeh == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even when all eight children
      // were found.
      return new DashItemsBinding((LinearLayout) rootView, btnDuas, btnHadith, btnLive, btnMosque,
          btnNamaz, btnQibla, btnQuran, btnTasbeeh);
    }
    // For example, if btn_duas is found but btn_hadith is not, id still equals R.id.btn_hadith.
    // The message then ends with its resource name, of the form package:id/btn_hadith.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
