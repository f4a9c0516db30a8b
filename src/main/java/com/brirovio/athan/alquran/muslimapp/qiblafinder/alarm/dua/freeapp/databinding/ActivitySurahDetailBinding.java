/*
 * Holds typed references to twenty child views of the activity_surah_detail layout, so callers
 * reach them without repeated lookups. A caller gets an instance from either inflate overload,
 * which inflates the layout and passes its root to bind, or calls bind directly on a tree that is
 * already inflated. bind finds every required child before it builds the object, so a returned
 * instance has every field non-null. Fields are final and set once, and the class keeps no other
 * state.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

/**
 * Implements ViewBinding: getRoot gives the top view to display or attach, and each public final
 * field is a child that bind found by its ID.
 */
public final class ActivitySurahDetailBinding implements ViewBinding {
  /**
   * Top view of the layout, cast to RelativeLayout in bind; the layout root must have that class
   * or the cast fails.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout idBanneradMain;

  @NonNull
  public final ProgressBar idPgSurah;

  @NonNull
  public final ImageButton idaudioback;

  @NonNull
  public final ImageButton idaudionext;

  @NonNull
  public final ImageButton idaudiorepeat;

  @NonNull
  public final ImageButton idaudiospeaker;

  @NonNull
  public final ImageView idbtnplay;

  @NonNull
  public final RelativeLayout idcard;

  @NonNull
  public final ImageView idimgviewpre;

  @NonNull
  public final ProgressBar idpgAudio;

  @NonNull
  public final RelativeLayout idreldetails;

  @NonNull
  public final ImageButton idsettingbtn;

  @NonNull
  public final RelativeLayout idtoolbarrmdan;

  @NonNull
  public final TextView idtvSurahNo;

  @NonNull
  public final TextView idtvSurahname;

  @NonNull
  public final TextView idtvSurahtype;

  @NonNull
  public final TextView idtvsurahnameeng;

  @NonNull
  public final ImageButton ivDownload;

  @NonNull
  public final RelativeLayout relaaudio;

  @NonNull
  public final RecyclerView surahdetailRV;

  /**
   * Private, so bind is the only way to build an instance and every argument has already been
   * found; the references are stored without further checks.
   */
  private ActivitySurahDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout idBanneradMain, @NonNull ProgressBar idPgSurah,
      @NonNull ImageButton idaudioback, @NonNull ImageButton idaudionext,
      @NonNull ImageButton idaudiorepeat, @NonNull ImageButton idaudiospeaker,
      @NonNull ImageView idbtnplay, @NonNull RelativeLayout idcard, @NonNull ImageView idimgviewpre,
      @NonNull ProgressBar idpgAudio, @NonNull RelativeLayout idreldetails,
      @NonNull ImageButton idsettingbtn, @NonNull RelativeLayout idtoolbarrmdan,
      @NonNull TextView idtvSurahNo, @NonNull TextView idtvSurahname, @NonNull TextView idtvSurahtype,
      @NonNull TextView idtvsurahnameeng, @NonNull ImageButton ivDownload,
      @NonNull RelativeLayout relaaudio, @NonNull RecyclerView surahdetailRV) {
    this.rootView = rootView;
    this.idBanneradMain = idBanneradMain;
    this.idPgSurah = idPgSurah;
    this.idaudioback = idaudioback;
    this.idaudionext = idaudionext;
    this.idaudiorepeat = idaudiorepeat;
    this.idaudiospeaker = idaudiospeaker;
    this.idbtnplay = idbtnplay;
    this.idcard = idcard;
    this.idimgviewpre = idimgviewpre;
    this.idpgAudio = idpgAudio;
    this.idreldetails = idreldetails;
    this.idsettingbtn = idsettingbtn;
    this.idtoolbarrmdan = idtoolbarrmdan;
    this.idtvSurahNo = idtvSurahNo;
    this.idtvSurahname = idtvSurahname;
    this.idtvSurahtype = idtvSurahtype;
    this.idtvsurahnameeng = idtvsurahnameeng;
    this.ivDownload = ivDownload;
    this.relaaudio = relaaudio;
    this.surahdetailRV = surahdetailRV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurahDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurahDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_surah_detail, parent, false);
    // Attaching here instead of through the inflater keeps the returned view the layout root,
    // since LayoutInflater with attach set to true returns the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurahDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the ID that failed. For
    // example, if idcard and surahdetailRV are both absent, the search stops at idcard, the eighth
    // check, and only idcard is reported.
    missingId: {
      id = R.id.id_bannerad_main;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // ID; a view with the ID but of another class fails the cast at this assignment instead of
      // returning null.
      FrameLayout idBanneradMain = ViewBindings.findChildViewById(rootView, id);
      if (idBanneradMain == null) {
        break missingId;
      }

      id = R.id.id_pg_surah;
      ProgressBar idPgSurah = ViewBindings.findChildViewById(rootView, id);
      if (idPgSurah == null) {
        break missingId;
      }

      id = R.id.idaudioback;
      ImageButton idaudioback = ViewBindings.findChildViewById(rootView, id);
      if (idaudioback == null) {
        break missingId;
      }

      id = R.id.idaudionext;
      ImageButton idaudionext = ViewBindings.findChildViewById(rootView, id);
      if (idaudionext == null) {
        break missingId;
      }

      id = R.id.idaudiorepeat;
      ImageButton idaudiorepeat = ViewBindings.findChildViewById(rootView, id);
      if (idaudiorepeat == null) {
        break missingId;
      }

      id = R.id.idaudiospeaker;
      ImageButton idaudiospeaker = ViewBindings.findChildViewById(rootView, id);
      if (idaudiospeaker == null) {
        break missingId;
      }

      id = R.id.idbtnplay;
      ImageView idbtnplay = ViewBindings.findChildViewById(rootView, id);
      if (idbtnplay == null) {
        break missingId;
      }

      id = R.id.idcard;
      RelativeLayout idcard = ViewBindings.findChildViewById(rootView, id);
      if (idcard == null) {
        break missingId;
      }

      id = R.id.idimgviewpre;
      ImageView idimgviewpre = ViewBindings.findChildViewById(rootView, id);
      if (idimgviewpre == null) {
        break missingId;
      }

      id = R.id.idpg_audio;
      ProgressBar idpgAudio = ViewBindings.findChildViewById(rootView, id);
      if (idpgAudio == null) {
        break missingId;
      }

      id = R.id.idreldetails;
      RelativeLayout idreldetails = ViewBindings.findChildViewById(rootView, id);
      if (idreldetails == null) {
        break missingId;
      }

      id = R.id.idsettingbtn;
      ImageButton idsettingbtn = ViewBindings.findChildViewById(rootView, id);
      if (idsettingbtn == null) {
        break missingId;
      }

      id = R.id.idtoolbarrmdan;
      RelativeLayout idtoolbarrmdan = ViewBindings.findChildViewById(rootView, id);
      if (idtoolbarrmdan == null) {
        break missingId;
      }

      id = R.id.idtv_surahNo;
      TextView idtvSurahNo = ViewBindings.findChildViewById(rootView, id);
      if (idtvSurahNo == null) {
        break missingId;
      }

      id = R.id.idtv_surahname;
      TextView idtvSurahname = ViewBindings.findChildViewById(rootView, id);
      if (idtvSurahname == null) {
        break missingId;
      }

      id = R.id.idtv_surahtype;
      TextView idtvSurahtype = ViewBindings.findChildViewById(rootView, id);
      if (idtvSurahtype == null) {
        break missingId;
      }

      id = R.id.idtvsurahnameeng;
      TextView idtvsurahnameeng = ViewBindings.findChildViewById(rootView, id);
      if (idtvsurahnameeng == null) {
        break missingId;
      }

      id = R.id.iv_download;
      ImageButton ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.relaaudio;
      RelativeLayout relaaudio = ViewBindings.findChildViewById(rootView, id);
      if (relaaudio == null) {
        break missingId;
      }

      // Checked last, so surahdetailRV is reported only when all nineteen earlier views were
      // present.
      id = R.id.surahdetailRV;
      RecyclerView surahdetailRV = ViewBindings.findChildViewById(rootView, id);
      if (surahdetailRV == null) {
        break missingId;
      }

      // The cast runs only after every child was found, so a root that is not a RelativeLayout
      // throws ClassCastException here and not the missing-view exception.
      return new ActivitySurahDetailBinding((RelativeLayout) rootView, idBanneradMain, idPgSurah,
          idaudioback, idaudionext, idaudiorepeat, idaudiospeaker, idbtnplay, idcard, idimgviewpre,
          idpgAudio, idreldetails, idsettingbtn, idtoolbarrmdan, idtvSurahNo, idtvSurahname,
          idtvSurahtype, idtvsurahnameeng, ivDownload, relaaudio, surahdetailRV);
    }
    // Reached only through a break; getResourceName turns the int ID into its package:type/entry
    // form, for example a name ending in id/idcard, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
