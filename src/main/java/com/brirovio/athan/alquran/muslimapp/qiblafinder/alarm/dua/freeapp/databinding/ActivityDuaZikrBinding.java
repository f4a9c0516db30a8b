/*
 * Inflates activity_dua_zikr and keeps references to its RelativeLayout root, two FrameLayouts, a
 * RecyclerView, an ImageView and a RelativeLayout. Both inflate overloads end in bind, which
 * checks the five ids in order and builds the binding only if every one resolves. The first
 * unresolved id ends the search and is named in a NullPointerException.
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

public final class ActivityDuaZikrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerDua;

  @NonNull
  public final FrameLayout idBanneradDua;

  @NonNull
  public final RecyclerView idduasRV;

  @NonNull
  public final ImageView idimgviewpre;

  @NonNull
  public final RelativeLayout idtoolbarrmdan;

  /**
   * Private, so bind is the only way to get an instance.
   */
  private ActivityDuaZikrBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerDua, @NonNull FrameLayout idBanneradDua,
      @NonNull RecyclerView idduasRV, @NonNull ImageView idimgviewpre,
      @NonNull RelativeLayout idtoolbarrmdan) {
    this.rootView = rootView;
    this.bannerDua = bannerDua;
    this.idBanneradDua = idBanneradDua;
    this.idduasRV = idduasRV;
    this.idimgviewpre = idimgviewpre;
    this.idtoolbarrmdan = idtoolbarrmdan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDuaZikrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDuaZikrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout's own root rather than the parent;
    // addView attaches it afterwards when asked.
    View root = inflater.inflate(R.layout.activity_dua_zikr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDuaZikrBinding bind(@NonNull View rootView) {
    // Each id is kept before its lookup so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.banner_dua;
      // banner_dua and id_bannerad_dua are separate ids, each looked up and null-checked on its
      // own.
      FrameLayout bannerDua = ViewBindings.findChildViewById(rootView, id);
      if (bannerDua == null) {
        break missingId;
      }

      id = R.id.id_bannerad_dua;
      FrameLayout idBanneradDua = ViewBindings.findChildViewById(rootView, id);
      if (idBanneradDua == null) {
        break missingId;
      }

      id = R.id.idduasRV;
      RecyclerView idduasRV = ViewBindings.findChildViewById(rootView, id);
      if (idduasRV == null) {
        break missingId;
      }

      id = R.id.idimgviewpre;
      ImageView idimgviewpre = ViewBindings.findChildViewById(rootView, id);
      if (idimgviewpre == null) {
        break missingId;
      }

      id = R.id.idtoolbarrmdan;
      RelativeLayout idtoolbarrmdan = ViewBindings.findChildViewById(rootView, id);
      if (idtoolbarrmdan == null) {
        break missingId;
      }

      // Reached only when no lookup broke out; the cast requires a RelativeLayout root.
      return new ActivityDuaZikrBinding((RelativeLayout) rootView, bannerDua, idBanneradDua,
          idduasRV, idimgviewpre, idtoolbarrmdan);
    }
    // Only a break gets here, so id is the failed lookup: if banner_dua is absent, the four later
    // ids are never looked up and the message names banner_dua.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
