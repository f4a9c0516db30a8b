/*
 * Gives typed access to the activity_juz_index layout: a RelativeLayout root holding two image
 * views, a banner frame, a toolbar layout and a RecyclerView. inflate turns the layout into views
 * and passes the root to bind, which resolves each child by ID in field order and either returns a
 * complete binding or throws naming the first missing ID.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class ActivityJuzIndexBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backjuz;

  @NonNull
  public final FrameLayout idBanneradQuran;

  @NonNull
  public final RelativeLayout idtoolbarrmdan;

  @NonNull
  public final ImageView prejuzz;

  @NonNull
  public final RecyclerView rvJuzzindex;

  private ActivityJuzIndexBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backjuz,
      @NonNull FrameLayout idBanneradQuran, @NonNull RelativeLayout idtoolbarrmdan,
      @NonNull ImageView prejuzz, @NonNull RecyclerView rvJuzzindex) {
    this.rootView = rootView;
    this.backjuz = backjuz;
    this.idBanneradQuran = idBanneradQuran;
    this.idtoolbarrmdan = idtoolbarrmdan;
    this.prejuzz = prejuzz;
    this.rvJuzzindex = rvJuzzindex;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJuzIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJuzIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns this layout's root for bind; any attaching
    // happens in the next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_juz_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJuzIndexBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so a break out of this block leaves it naming the missing
    // view; found views are assigned directly to their declared classes, so a view of the wrong
    // class throws ClassCastException rather than being reported as missing.
    missingId: {
      id = R.id.backjuz;
      ImageView backjuz = ViewBindings.findChildViewById(rootView, id);
      if (backjuz == null) {
        break missingId;
      }

      id = R.id.id_bannerad_quran;
      FrameLayout idBanneradQuran = ViewBindings.findChildViewById(rootView, id);
      if (idBanneradQuran == null) {
        break missingId;
      }

      id = R.id.idtoolbarrmdan;
      RelativeLayout idtoolbarrmdan = ViewBindings.findChildViewById(rootView, id);
      if (idtoolbarrmdan == null) {
        break missingId;
      }

      id = R.id.prejuzz;
      ImageView prejuzz = ViewBindings.findChildViewById(rootView, id);
      if (prejuzz == null) {
        break missingId;
      }

      id = R.id.rv_juzzindex;
      RecyclerView rvJuzzindex = ViewBindings.findChildViewById(rootView, id);
      if (rvJuzzindex == null) {
        break missingId;
      }

      return new ActivityJuzIndexBinding((RelativeLayout) rootView, backjuz, idBanneradQuran,
          idtoolbarrmdan, prejuzz, rvJuzzindex);
    }
    // Example: with rv_juzzindex absent, the four earlier lookups pass, id remains
    // R.id.rv_juzzindex, and the message ends with a name of the form package:id/rv_juzzindex.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
