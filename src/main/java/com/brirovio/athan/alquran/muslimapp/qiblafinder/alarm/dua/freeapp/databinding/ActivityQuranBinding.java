/*
 * Gives typed access to the views of the activity_quran layout. Either inflate overload builds the
 * view tree and passes its root to bind, which looks up six child views by id in a fixed order.
 * The private constructor runs only after all six are found, so a binding never holds a null view.
 * A layout that lacks one of the ids fails inside bind with a NullPointerException naming that id.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class ActivityQuranBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given root to RelativeLayout, so a root of another type
   * fails with ClassCastException before any instance exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout idBanneradQuran;

  @NonNull
  public final ImageView idbmarkquran;

  @NonNull
  public final ImageView idimgviewpre;

  @NonNull
  public final ProgressBar idprogressQuran;

  @NonNull
  public final RelativeLayout idtoolbarrmdan;

  @NonNull
  public final RecyclerView surahRV;

  private ActivityQuranBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout idBanneradQuran, @NonNull ImageView idbmarkquran,
      @NonNull ImageView idimgviewpre, @NonNull ProgressBar idprogressQuran,
      @NonNull RelativeLayout idtoolbarrmdan, @NonNull RecyclerView surahRV) {
    this.rootView = rootView;
    this.idBanneradQuran = idBanneradQuran;
    this.idbmarkquran = idbmarkquran;
    this.idimgviewpre = idimgviewpre;
    this.idprogressQuran = idprogressQuran;
    this.idtoolbarrmdan = idtoolbarrmdan;
    this.surahRV = surahRV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuranBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching, because LayoutInflater returns the parent instead of
    // the layout's root when told to attach, and bind needs the root; passing parent still lets
    // the inflater build fitting layout params.
    View root = inflater.inflate(R.layout.activity_quran, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuranBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id still set, for the error message.
    int id;
    missingId: {
      id = R.id.id_bannerad_quran;
      FrameLayout idBanneradQuran = ViewBindings.findChildViewById(rootView, id);
      if (idBanneradQuran == null) {
        break missingId;
      }

      id = R.id.idbmarkquran;
      ImageView idbmarkquran = ViewBindings.findChildViewById(rootView, id);
      if (idbmarkquran == null) {
        break missingId;
      }

      id = R.id.idimgviewpre;
      ImageView idimgviewpre = ViewBindings.findChildViewById(rootView, id);
      if (idimgviewpre == null) {
        break missingId;
      }

      id = R.id.idprogress_quran;
      ProgressBar idprogressQuran = ViewBindings.findChildViewById(rootView, id);
      if (idprogressQuran == null) {
        break missingId;
      }

      id = R.id.idtoolbarrmdan;
      RelativeLayout idtoolbarrmdan = ViewBindings.findChildViewById(rootView, id);
      if (idtoolbarrmdan == null) {
        break missingId;
      }

      id = R.id.surahRV;
      RecyclerView surahRV = ViewBindings.findChildViewById(rootView, id);
      if (surahRV == null) {
        break missingId;
      }

      return new ActivityQuranBinding((RelativeLayout) rootView, idBanneradQuran, idbmarkquran,
          idimgviewpre, idprogressQuran, idtoolbarrmdan, surahRV);
    }
    // Example: if only idbmarkquran is absent, the first lookup succeeds, the second exits the
    // block with id set to R.id.idbmarkquran, and getResourceName turns it into a
    // package:id/idbmarkquran name; the later four views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
