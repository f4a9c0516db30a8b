/*
 * Binds the activity_hadees_book layout to typed fields for its RelativeLayout root and six
 * children: two ImageViews, two FrameLayouts, a RecyclerView and a nested RelativeLayout. Callers
 * obtain an instance through inflate, which builds the view tree and hands its root to bind, or
 * through bind directly on an existing root. bind checks each child in a fixed order and either
 * returns a fully populated instance or throws, naming the first id that was absent.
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

/**
 * Each public field is non-null once constructed, since bind reaches the private constructor only
 * after every lookup has found a view.
 */
public final class ActivityHadeesBookBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final FrameLayout idBanneradHadess;

  @NonNull
  public final ImageView idimgviewpre;

  @NonNull
  public final RecyclerView idrvHadessbookname;

  @NonNull
  public final RelativeLayout idtoolbarrmdan;

  @NonNull
  public final FrameLayout nativeHadess;

  /**
   * Copies the references as given; bind is the only caller and has already checked each one.
   */
  private ActivityHadeesBookBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backbtn,
      @NonNull FrameLayout idBanneradHadess, @NonNull ImageView idimgviewpre,
      @NonNull RecyclerView idrvHadessbookname, @NonNull RelativeLayout idtoolbarrmdan,
      @NonNull FrameLayout nativeHadess) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.idBanneradHadess = idBanneradHadess;
    this.idimgviewpre = idimgviewpre;
    this.idrvHadessbookname = idrvHadessbookname;
    this.idtoolbarrmdan = idtoolbarrmdan;
    this.nativeHadess = nativeHadess;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHadeesBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root that is detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHadeesBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root even when a parent is supplied; the
    // parent, if any, only provides layout params here.
    View root = inflater.inflate(R.layout.activity_hadees_book, parent, false);
    if (attachToParent) {
      // This path assumes parent is non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHadeesBookBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the throw, with id naming the view just tried.
    // Order matters: if both native_hadess and id_bannerad_hadess are absent, the block stops at
    // id_bannerad_hadess because it is checked first, so only that name is reported.
    missingId: {
      id = R.id.backbtn;
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.id_bannerad_hadess;
      FrameLayout idBanneradHadess = ViewBindings.findChildViewById(rootView, id);
      if (idBanneradHadess == null) {
        break missingId;
      }

      id = R.id.idimgviewpre;
      ImageView idimgviewpre = ViewBindings.findChildViewById(rootView, id);
      if (idimgviewpre == null) {
        break missingId;
      }

      id = R.id.idrv_hadessbookname;
      RecyclerView idrvHadessbookname = ViewBindings.findChildViewById(rootView, id);
      if (idrvHadessbookname == null) {
        break missingId;
      }

      id = R.id.idtoolbarrmdan;
      RelativeLayout idtoolbarrmdan = ViewBindings.findChildViewById(rootView, id);
      if (idtoolbarrmdan == null) {
        break missingId;
      }

      id = R.id.native_hadess;
      FrameLayout nativeHadess = ViewBindings.findChildViewById(rootView, id);
      if (nativeHadess == null) {
        break missingId;
      }

      // Runs only when all six lookups have succeeded; a root that is not a RelativeLayout fails
      // the cast with ClassCastException.
      return new ActivityHadeesBookBinding((RelativeLayout) rootView, backbtn, idBanneradHadess,
          idimgviewpre, idrvHadessbookname, idtoolbarrmdan, nativeHadess);
    }
    // Converts the id of the absent view into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
