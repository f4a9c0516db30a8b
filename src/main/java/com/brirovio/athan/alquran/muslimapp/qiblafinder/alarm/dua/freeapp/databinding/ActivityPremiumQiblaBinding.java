/*
 * Binds the views of the activity_premium_qibla layout to typed final fields, so callers reach
 * each view without doing their own lookups. Either inflate overload builds the tree from
 * R.layout.activity_premium_qibla and passes its root to bind. bind looks up eleven child views by
 * id in a fixed order, and the private constructor stores them together with the root. If any
 * lookup fails, bind throws a NullPointerException naming that id, so an instance exists only when
 * every listed view was found. No field changes after construction.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.balysv.materialripple.MaterialRippleLayout;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class ActivityPremiumQiblaBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with its concrete RelativeLayout type, so callers can
   * pass it straight to setContentView or add it to a parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView btClose;

  @NonNull
  public final MaterialRippleLayout btnBuyPremiumVersion;

  @NonNull
  public final TextView des;

  @NonNull
  public final FrameLayout idBanneradMain;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView off50;

  @NonNull
  public final LinearLayout termConditionLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout topBar;

  private ActivityPremiumQiblaBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull LinearLayout bottomLayout,
      @NonNull ImageView btClose, @NonNull MaterialRippleLayout btnBuyPremiumVersion,
      @NonNull TextView des, @NonNull FrameLayout idBanneradMain,
      @NonNull LinearLayout linearLayout, @NonNull ImageView off50,
      @NonNull LinearLayout termConditionLayout, @NonNull TextView title,
      @NonNull RelativeLayout topBar) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.bottomLayout = bottomLayout;
    this.btClose = btClose;
    this.btnBuyPremiumVersion = btnBuyPremiumVersion;
    this.des = des;
    this.idBanneradMain = idBanneradMain;
    this.linearLayout = linearLayout;
    this.off50 = off50;
    this.termConditionLayout = termConditionLayout;
    this.title = title;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityPremiumQiblaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is given to LayoutInflater only so it can build matching layout params, and
   * attachment is deferred. The root is added afterwards only when attachToParent is true, so
   * passing a null parent with attachToParent true fails with a NullPointerException at addView.
   */
  @NonNull
  public static ActivityPremiumQiblaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_premium_qibla, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumQiblaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding that view's id,
    // which skips the return and falls through to the throw. Lookups run in the order written, so
    // if both des and title are missing, the message names des because it is checked first.
    missingId: {
      id = R.id.animationView;
      // The result is cast to the declared type at this assignment, so a view with the right id
      // but a different class throws ClassCastException rather than the missing-view error.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.bt_close;
      ImageView btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.btn_buy_premium_version;
      MaterialRippleLayout btnBuyPremiumVersion = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyPremiumVersion == null) {
        break missingId;
      }

      id = R.id.des;
      TextView des = ViewBindings.findChildViewById(rootView, id);
      if (des == null) {
        break missingId;
      }

      id = R.id.id_bannerad_main;
      FrameLayout idBanneradMain = ViewBindings.findChildViewById(rootView, id);
      if (idBanneradMain == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.off_50;
      ImageView off50 = ViewBindings.findChildViewById(rootView, id);
      if (off50 == null) {
        break missingId;
      }

      id = R.id.term_condition_layout;
      LinearLayout termConditionLayout = ViewBindings.findChildViewById(rootView, id);
      if (termConditionLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_bar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a RelativeLayout. Any other root type throws
      // ClassCastException here even when every id was found.
      return new ActivityPremiumQiblaBinding((RelativeLayout) rootView, animationView, bottomLayout,
          btClose, btnBuyPremiumVersion, des, idBanneradMain, linearLayout, off50,
          termConditionLayout, title, topBar);
    }
    // Reached only through a break. getResourceName turns the integer id into its full resource
    // name, so the exception message identifies the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
