/*
 * Binds the three child views of the activity_stickers_main layout, a back button, a RecyclerView
 * and a toolbar, to final fields. inflate creates the view tree and hands its root to bind, which
 * looks each view up by id and throws on the first missing one.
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

public final class ActivityStickersMainBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to RelativeLayout after the lookups succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView recyclerv;

  @NonNull
  public final RelativeLayout toolbar;

  private ActivityStickersMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull RecyclerView recyclerv, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.recyclerv = recyclerv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStickersMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Called with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStickersMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so that bind receives the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_stickers_main, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStickersMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.recyclerv;
      RecyclerView recyclerv = ViewBindings.findChildViewById(rootView, id);
      if (recyclerv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all three lookups return non-null views.
      return new ActivityStickersMainBinding((RelativeLayout) rootView, backBtn, recyclerv,
          toolbar);
    }
    // If back_btn is present but recyclerv is not, id holds R.id.recyclerv and the toolbar lookup
    // never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
