/*
 * Binds the my_dropdown_item layout, whose root is a single TextView, so the binding holds only
 * that root. inflate creates the view and passes it to bind, which wraps it without any child
 * lookups.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class MyDropdownItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private MyDropdownItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyDropdownItemBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is bind's only failure apart from the cast, and
    // its message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root must itself be a TextView, or this cast throws.
    return new MyDropdownItemBinding((TextView) rootView);
  }
}
