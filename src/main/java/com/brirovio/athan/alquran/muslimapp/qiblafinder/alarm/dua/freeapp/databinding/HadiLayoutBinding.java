/*
 * Wraps the hadi_layout resource, rooted at a RelativeLayout, and holds one TextView found by id.
 * inflate builds the tree and passes the root to bind. bind either builds the binding or throws a
 * NullPointerException that carries the missing view's resource name.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class HadiLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView idtvhadithbookname;

  private HadiLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView idtvhadithbookname) {
    this.rootView = rootView;
    this.idtvhadithbookname = idtvhadithbookname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HadiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HadiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. The root is added to parent below only when
    // asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.hadi_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HadiLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.idtvhadithbookname;
      TextView idtvhadithbookname = ViewBindings.findChildViewById(rootView, id);
      if (idtvhadithbookname == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new HadiLayoutBinding((RelativeLayout) rootView, idtvhadithbookname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
