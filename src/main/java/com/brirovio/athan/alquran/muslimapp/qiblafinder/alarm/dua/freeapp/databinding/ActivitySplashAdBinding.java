/*
 * Binds the views of the activity_splash_ad layout, twelve child views under a RelativeLayout
 * root, to public final fields. inflate creates the view tree and passes its root to bind; bind
 * can also be called on an existing root. The lookups run one by one, and the first id that cannot
 * be found ends binding with an exception naming it, so a caller never gets a partly filled
 * instance. Nothing in the class changes after construction, and all state lives in the views
 * themselves.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class ActivitySplashAdBinding implements ViewBinding {
  /**
   * The root is kept private and returned through getRoot. bind casts it to RelativeLayout only
   * after all twelve lookups succeed, so a missing child is reported before a wrong root type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the Lottie animation view, so the view found under R.id.animationView must be that
   * class or a subclass.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout checkboxLayout;

  @NonNull
  public final TextView checkboxText;

  @NonNull
  public final TextView idtvAppname1;

  @NonNull
  public final ImageView imgSplashS;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final FrameLayout nativelayout;

  @NonNull
  public final LinearLayout nextBtn;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Declared as plain View, so the element with id view may be of any view type and never fails
   * the cast.
   */
  @NonNull
  public final View view;

  private ActivitySplashAdBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView appIcon,
      @NonNull CheckBox checkbox, @NonNull LinearLayout checkboxLayout,
      @NonNull TextView checkboxText, @NonNull TextView idtvAppname1, @NonNull ImageView imgSplashS,
      @NonNull LinearLayout loadingLayout, @NonNull FrameLayout nativelayout,
      @NonNull LinearLayout nextBtn, @NonNull ProgressBar progressBar1, @NonNull View view) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.appIcon = appIcon;
    this.checkbox = checkbox;
    this.checkboxLayout = checkboxLayout;
    this.checkboxText = checkboxText;
    this.idtvAppname1 = idtvAppname1;
    this.imgSplashS = imgSplashS;
    this.loadingLayout = loadingLayout;
    this.nativelayout = nativelayout;
    this.nextBtn = nextBtn;
    this.progressBar1 = progressBar1;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The returned root has no parent layout params
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root. Attachment, if requested,
    // happens on the next lines, so bind still gets the inflated root itself.
    View root = inflater.inflate(R.layout.activity_splash_ad, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashAdBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.animationView;
      // findChildViewById searches below rootView, and its result is cast to the declared local
      // type. A matching id on a view of another type throws ClassCastException.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.checkboxLayout;
      LinearLayout checkboxLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkboxLayout == null) {
        break missingId;
      }

      id = R.id.checkboxText;
      TextView checkboxText = ViewBindings.findChildViewById(rootView, id);
      if (checkboxText == null) {
        break missingId;
      }

      id = R.id.idtv_appname1;
      TextView idtvAppname1 = ViewBindings.findChildViewById(rootView, id);
      if (idtvAppname1 == null) {
        break missingId;
      }

      id = R.id.img_splashS;
      ImageView imgSplashS = ViewBindings.findChildViewById(rootView, id);
      if (imgSplashS == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.nativelayout;
      FrameLayout nativelayout = ViewBindings.findChildViewById(rootView, id);
      if (nativelayout == null) {
        break missingId;
      }

      id = R.id.next_btn;
      LinearLayout nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.progress_bar_1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // All twelve locals are non-null here, which is what lets the constructor's @NonNull
      // parameters hold.
      return new ActivitySplashAdBinding((RelativeLayout) rootView, animationView, appIcon,
          checkbox, checkboxLayout, checkboxText, idtvAppname1, imgSplashS, loadingLayout,
          nativelayout, nextBtn, progressBar1, view);
    }
    // getResourceName turns the numeric id into its resource name for the message. If checkbox
    // were the first absent view, the earlier lookups for animationView and app_icon would have
    // passed, id would be R.id.checkbox, and that name would appear in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
