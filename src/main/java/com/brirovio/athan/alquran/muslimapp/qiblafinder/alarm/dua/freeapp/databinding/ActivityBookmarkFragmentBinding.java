/*
 * Inflates activity_bookmark_fragment and exposes its RelativeLayout root and one RecyclerView,
 * found by id in bind. Both inflate overloads end in bind, which builds the binding only when that
 * view exists and otherwise throws a NullPointerException carrying the id's resource name.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class ActivityBookmarkFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView idrecBmark;

  private ActivityBookmarkFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView idrecBmark) {
    this.rootView = rootView;
    this.idrecBmark = idrecBmark;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookmarkFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookmarkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does it only when asked, so a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_bookmark_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookmarkFragmentBinding bind(@NonNull View rootView) {
    // Each id is kept before its lookup so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.idrec_bmark;
      RecyclerView idrecBmark = ViewBindings.findChildViewById(rootView, id);
      if (idrecBmark == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, or a ClassCastException follows.
      return new ActivityBookmarkFragmentBinding((RelativeLayout) rootView, idrecBmark);
    }
    // getResourceName gives the package:type/entry form, so the message ends in id/idrec_bmark
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
