/*
 * Gives typed access to six views of the activity_quran_index_pager layout, including a ViewPager,
 * a TabLayout and three ImageViews. The inflate methods create the tree from that layout and pass
 * its root to bind. bind checks each id in alphabetical order, leaves its labelled block at the
 * first failed lookup, and throws with that id's name. Only a full set of found views reaches the
 * private constructor, so each field of a returned binding is non-null.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class ActivityQuranIndexPagerBinding implements ViewBinding {
  /**
   * Set from the root passed to bind after a cast to RelativeLayout; a layout with another root
   * type fails at that cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backjuz;

  @NonNull
  public final RelativeLayout idtoolbarrmdan;

  @NonNull
  public final ImageView ilustration;

  @NonNull
  public final ImageView prejuzz;

  @NonNull
  public final ViewPager simpleFrameLayout;

  @NonNull
  public final TabLayout simpleTabLayout;

  /**
   * Private, so bind is the only way in and every argument has already passed its null check.
   */
  private ActivityQuranIndexPagerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backjuz, @NonNull RelativeLayout idtoolbarrmdan,
      @NonNull ImageView ilustration, @NonNull ImageView prejuzz,
      @NonNull ViewPager simpleFrameLayout, @NonNull TabLayout simpleTabLayout) {
    this.rootView = rootView;
    this.backjuz = backjuz;
    this.idtoolbarrmdan = idtoolbarrmdan;
    this.ilustration = ilustration;
    this.prejuzz = prejuzz;
    this.simpleFrameLayout = simpleFrameLayout;
    this.simpleTabLayout = simpleTabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuranIndexPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuranIndexPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; with true, LayoutInflater
    // would return the parent, and bind would look in the wrong tree.
    View root = inflater.inflate(R.layout.activity_quran_index_pager, parent, false);
    if (attachToParent) {
      // This call requires a non-null parent, so attachToParent true must come with one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuranIndexPagerBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id still set, for the error message.
    int id;
    missingId: {
      id = R.id.backjuz;
      ImageView backjuz = ViewBindings.findChildViewById(rootView, id);
      if (backjuz == null) {
        break missingId;
      }

      id = R.id.idtoolbarrmdan;
      RelativeLayout idtoolbarrmdan = ViewBindings.findChildViewById(rootView, id);
      if (idtoolbarrmdan == null) {
        break missingId;
      }

      // Example: if ilustration is absent, backjuz and idtoolbarrmdan were found, the block exits
      // here with id equal to R.id.ilustration, and prejuzz and the two later views are never
      // looked up.
      id = R.id.ilustration;
      ImageView ilustration = ViewBindings.findChildViewById(rootView, id);
      if (ilustration == null) {
        break missingId;
      }

      id = R.id.prejuzz;
      ImageView prejuzz = ViewBindings.findChildViewById(rootView, id);
      if (prejuzz == null) {
        break missingId;
      }

      id = R.id.simpleFrameLayout;
      ViewPager simpleFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (simpleFrameLayout == null) {
        break missingId;
      }

      id = R.id.simpleTabLayout;
      TabLayout simpleTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (simpleTabLayout == null) {
        break missingId;
      }

      return new ActivityQuranIndexPagerBinding((RelativeLayout) rootView, backjuz, idtoolbarrmdan,
          ilustration, prejuzz, simpleFrameLayout, simpleTabLayout);
    }
    // Turns the id left from the failed step into its package:id/entry resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
