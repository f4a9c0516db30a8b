/*
 * Inflates the activity_book_mark layout and holds typed references to its root and four of its
 * child views, so callers reach them through fields instead of repeated lookups. Either inflate
 * overload leads to bind, which looks up each child by id in a fixed order and only then calls the
 * private constructor. A binding therefore exists only when every listed view was found; otherwise
 * bind throws, naming the first missing id.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class ActivityBookMarkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView idimgviewpre;

  @NonNull
  public final RecyclerView idrecBmark;

  @NonNull
  public final RelativeLayout idtoolbarrmdan;

  @NonNull
  public final LinearLayout relBookamrk;

  /**
   * Private: instances come only from bind, after all four lookups have succeeded.
   */
  private ActivityBookMarkBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView idimgviewpre, @NonNull RecyclerView idrecBmark,
      @NonNull RelativeLayout idtoolbarrmdan, @NonNull LinearLayout relBookamrk) {
    this.rootView = rootView;
    this.idimgviewpre = idimgviewpre;
    this.idrecBmark = idrecBmark;
    this.idtoolbarrmdan = idtoolbarrmdan;
    this.relBookamrk = relBookamrk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent, when given, only supplies
    // layout parameters, and addView below attaches by hand. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_book_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookMarkBinding bind(@NonNull View rootView) {
    // Each id is kept before its lookup so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.idimgviewpre;
      ImageView idimgviewpre = ViewBindings.findChildViewById(rootView, id);
      if (idimgviewpre == null) {
        break missingId;
      }

      id = R.id.idrec_bmark;
      RecyclerView idrecBmark = ViewBindings.findChildViewById(rootView, id);
      if (idrecBmark == null) {
        break missingId;
      }

      id = R.id.idtoolbarrmdan;
      RelativeLayout idtoolbarrmdan = ViewBindings.findChildViewById(rootView, id);
      if (idtoolbarrmdan == null) {
        break missingId;
      }

      id = R.id.rel_bookamrk;
      LinearLayout relBookamrk = ViewBindings.findChildViewById(rootView, id);
      if (relBookamrk == null) {
        break missingId;
      }

      // Reached only if no lookup broke out; the cast needs the layout's root to be a
      // RelativeLayout.
      return new ActivityBookMarkBinding((RelativeLayout) rootView, idimgviewpre, idrecBmark,
          idtoolbarrmdan, relBookamrk);
    }
    // Reached only through a break, so id holds the first failed lookup: with idrec_bmark and
    // rel_bookamrk both absent, the message names idrec_bmark.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
