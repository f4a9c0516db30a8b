/*
 * Inflates activity_bookmark_offline and keeps typed references to its root and three children: an
 * ImageView, a RelativeLayout and a RecyclerView. The inflate overloads feed bind, which checks
 * idimgviewpre, idtoolbarrmdan and rv_bookmarkoffline in that order. It constructs the binding
 * only if all three are present, so the public fields are never null.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class ActivityBookmarkOfflineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView idimgviewpre;

  @NonNull
  public final RelativeLayout idtoolbarrmdan;

  @NonNull
  public final RecyclerView rvBookmarkoffline;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private ActivityBookmarkOfflineBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView idimgviewpre, @NonNull RelativeLayout idtoolbarrmdan,
      @NonNull RecyclerView rvBookmarkoffline) {
    this.rootView = rootView;
    this.idimgviewpre = idimgviewpre;
    this.idtoolbarrmdan = idtoolbarrmdan;
    this.rvBookmarkoffline = rvBookmarkoffline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookmarkOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookmarkOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, lends layout parameters without attaching; attachment is the addView
    // step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bookmark_offline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookmarkOfflineBinding bind(@NonNull View rootView) {
    // Each id is kept before its lookup so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.idimgviewpre;
      // findChildViewById is typed by the assignment, so a view of another class under this id
      // fails here with a ClassCastException.
      ImageView idimgviewpre = ViewBindings.findChildViewById(rootView, id);
      if (idimgviewpre == null) {
        break missingId;
      }

      id = R.id.idtoolbarrmdan;
      RelativeLayout idtoolbarrmdan = ViewBindings.findChildViewById(rootView, id);
      if (idtoolbarrmdan == null) {
        break missingId;
      }

      id = R.id.rv_bookmarkoffline;
      RecyclerView rvBookmarkoffline = ViewBindings.findChildViewById(rootView, id);
      if (rvBookmarkoffline == null) {
        break missingId;
      }

      return new ActivityBookmarkOfflineBinding((RelativeLayout) rootView, idimgviewpre,
          idtoolbarrmdan, rvBookmarkoffline);
    }
    // Only reached via a break; if idtoolbarrmdan is absent, idimgviewpre was already found and
    // the message names idtoolbarrmdan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
