/*
 * Inflates activity_dum_kot and wraps only its ConstraintLayout root, with no child views to look
 * up; inflate leads to bind, which wraps the view after a null check.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class ActivityDumKotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityDumKotBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDumKotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDumKotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView does when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_dum_kot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDumKotBinding bind(@NonNull View rootView) {
    // No id lookups run here, so this null check is the only failure bind raises itself.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with a ClassCastException unless the root is a ConstraintLayout.
    return new ActivityDumKotBinding((ConstraintLayout) rootView);
  }
}
