/*
 * Binds the activity_enable_notitf layout to typed fields so callers can reach its root and
 * seventeen child views without their own findViewById calls. Callers either inflate the layout
 * through one of the inflate overloads, which pass the new root to bind, or call bind on a root
 * they already have. bind looks up each child by id in a fixed order. It builds an instance only
 * when every lookup succeeds, and otherwise throws a NullPointerException that names the first id
 * it could not find.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

/**
 * Holds the root and one final reference per bound child. Every field is non-null after
 * construction, because the only constructor is private and bind calls it only after all lookups
 * have succeeded.
 */
public final class ActivityEnableNotitfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button allowButton;

  @NonNull
  public final TextView aoaText;

  @NonNull
  public final LinearLayout btnslayout;

  @NonNull
  public final TextView cardViewBelowTv;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final ImageView mosqueIc;

  @NonNull
  public final FrameLayout nativelayout;

  @NonNull
  public final ConstraintLayout prayerCv;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final SwitchMaterial switchAsar;

  @NonNull
  public final SwitchMaterial switchDhuhr;

  @NonNull
  public final SwitchMaterial switchFajar;

  @NonNull
  public final SwitchMaterial switchIsha;

  @NonNull
  public final SwitchMaterial switchMaghrib;

  @NonNull
  public final SwitchMaterial switchQiyam;

  @NonNull
  public final SwitchMaterial switchSunrise;

  @NonNull
  public final TextView treasureTextDes;

  /**
   * Stores the references as given, without checks; the non-null guarantee comes from bind, which
   * is the only caller.
   */
  private ActivityEnableNotitfBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button allowButton, @NonNull TextView aoaText, @NonNull LinearLayout btnslayout,
      @NonNull TextView cardViewBelowTv, @NonNull Button continueButton, @NonNull ImageView mosqueIc,
      @NonNull FrameLayout nativelayout, @NonNull ConstraintLayout prayerCv,
      @NonNull ScrollView scrollView2, @NonNull SwitchMaterial switchAsar,
      @NonNull SwitchMaterial switchDhuhr, @NonNull SwitchMaterial switchFajar,
      @NonNull SwitchMaterial switchIsha, @NonNull SwitchMaterial switchMaghrib,
      @NonNull SwitchMaterial switchQiyam, @NonNull SwitchMaterial switchSunrise,
      @NonNull TextView treasureTextDes) {
    this.rootView = rootView;
    this.allowButton = allowButton;
    this.aoaText = aoaText;
    this.btnslayout = btnslayout;
    this.cardViewBelowTv = cardViewBelowTv;
    this.continueButton = continueButton;
    this.mosqueIc = mosqueIc;
    this.nativelayout = nativelayout;
    this.prayerCv = prayerCv;
    this.scrollView2 = scrollView2;
    this.switchAsar = switchAsar;
    this.switchDhuhr = switchDhuhr;
    this.switchFajar = switchFajar;
    this.switchIsha = switchIsha;
    this.switchMaghrib = switchMaghrib;
    this.switchQiyam = switchQiyam;
    this.switchSunrise = switchSunrise;
    this.treasureTextDes = treasureTextDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, typed as ConstraintLayout because bind cast it
    // when building this instance.
    return rootView;
  }

  @NonNull
  public static ActivityEnableNotitfBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is created without a container's layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnableNotitfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attachToParent is true, so that inflate returns the layout's
    // own root rather than parent. The parent, when given, still supplies the layout params, and
    // attachment is done by hand below.
    View root = inflater.inflate(R.layout.activity_enable_notitf, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnableNotitfBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block, which skips the constructor call and falls
    // through to the throw with id still holding the absent view's id. Lookups run in the listed
    // order, so only the first absent id is reported. For example, if switch_Dhuhr is absent but
    // every earlier view exists, the block stops there and the message names switch_Dhuhr, even if
    // later views are missing too.
    missingId: {
      id = R.id.allow_button;
      // findChildViewById searches the descendants of rootView and returns null when no view
      // carries the id.
      Button allowButton = ViewBindings.findChildViewById(rootView, id);
      if (allowButton == null) {
        break missingId;
      }

      id = R.id.aoa_text;
      TextView aoaText = ViewBindings.findChildViewById(rootView, id);
      if (aoaText == null) {
        break missingId;
      }

      id = R.id.btnslayout;
      LinearLayout btnslayout = ViewBindings.findChildViewById(rootView, id);
      if (btnslayout == null) {
        break missingId;
      }

      id = R.id.cardView_below_tv;
      TextView cardViewBelowTv = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBelowTv == null) {
        break missingId;
      }

      id = R.id.continue_button;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.mosque_ic;
      ImageView mosqueIc = ViewBindings.findChildViewById(rootView, id);
      if (mosqueIc == null) {
        break missingId;
      }

      id = R.id.nativelayout;
      FrameLayout nativelayout = ViewBindings.findChildViewById(rootView, id);
      if (nativelayout == null) {
        break missingId;
      }

      id = R.id.prayer_cv;
      ConstraintLayout prayerCv = ViewBindings.findChildViewById(rootView, id);
      if (prayerCv == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.switch_Asar;
      SwitchMaterial switchAsar = ViewBindings.findChildViewById(rootView, id);
      if (switchAsar == null) {
        break missingId;
      }

      id = R.id.switch_Dhuhr;
      SwitchMaterial switchDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (switchDhuhr == null) {
        break missingId;
      }

      id = R.id.switch_fajar;
      SwitchMaterial switchFajar = ViewBindings.findChildViewById(rootView, id);
      if (switchFajar == null) {
        break missingId;
      }

      id = R.id.switch_Isha;
      SwitchMaterial switchIsha = ViewBindings.findChildViewById(rootView, id);
      if (switchIsha == null) {
        break missingId;
      }

      id = R.id.switch_Maghrib;
      SwitchMaterial switchMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (switchMaghrib == null) {
        break missingId;
      }

      id = R.id.switch_Qiyam;
      SwitchMaterial switchQiyam = ViewBindings.findChildViewById(rootView, id);
      if (switchQiyam == null) {
        break missingId;
      }

      id = R.id.switch_Sunrise;
      SwitchMaterial switchSunrise = ViewBindings.findChildViewById(rootView, id);
      if (switchSunrise == null) {
        break missingId;
      }

      id = R.id.treasure_text_des;
      TextView treasureTextDes = ViewBindings.findChildViewById(rootView, id);
      if (treasureTextDes == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view. The cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityEnableNotitfBinding((ConstraintLayout) rootView, allowButton, aoaText,
          btnslayout, cardViewBelowTv, continueButton, mosqueIc, nativelayout, prayerCv,
          scrollView2, switchAsar, switchDhuhr, switchFajar, switchIsha, switchMaghrib,
          switchQiyam, switchSunrise, treasureTextDes);
    }
    // getResourceName turns the numeric id into its full package, type and entry name, so the
    // message is readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
