/*
 * Binds the splash layout to typed references for its root and three children. bind treats the
 * root view itself as the corner field, so corner and getRoot() return the same ConstraintLayout.
 * It then looks up splash_icon, splash_text and view_ad in that order and throws, naming the first
 * one it could not find. inflate creates the tree and routes it through bind.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class SplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind takes it from the root by cast, not by id lookup, so it can
   * never be the view reported as missing.
   */
  @NonNull
  public final ConstraintLayout corner;

  @NonNull
  public final ImageView splashIcon;

  @NonNull
  public final TextView splashText;

  /**
   * Plain View type, so any view class under view_ad passes and only its absence fails.
   */
  @NonNull
  public final View viewAd;

  private SplashBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout corner,
      @NonNull ImageView splashIcon, @NonNull TextView splashText, @NonNull View viewAd) {
    this.rootView = rootView;
    this.corner = corner;
    this.splashIcon = splashIcon;
    this.splashText = splashText;
    this.viewAd = viewAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the returned view is the splash root that bind casts. Attaching
    // happens separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException immediately, before any child id is checked.
      ConstraintLayout corner = (ConstraintLayout) rootView;

      id = R.id.splash_icon;
      ImageView splashIcon = ViewBindings.findChildViewById(rootView, id);
      if (splashIcon == null) {
        break missingId;
      }

      id = R.id.splash_text;
      TextView splashText = ViewBindings.findChildViewById(rootView, id);
      if (splashText == null) {
        break missingId;
      }

      id = R.id.view_ad;
      View viewAd = ViewBindings.findChildViewById(rootView, id);
      if (viewAd == null) {
        break missingId;
      }

      return new SplashBinding((ConstraintLayout) rootView, corner, splashIcon, splashText, viewAd);
    }
    // Only a break reaches here, with id set to the first absent child, e.g. R.id.splash_text when
    // splash_icon was found but splash_text was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
