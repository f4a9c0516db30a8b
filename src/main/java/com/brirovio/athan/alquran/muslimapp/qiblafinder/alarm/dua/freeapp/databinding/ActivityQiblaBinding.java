/*
 * Wraps the activity_qibla layout so callers reach its child views through typed final fields
 * instead of repeated lookups by id. Both inflate methods build the view tree from
 * R.layout.activity_qibla and pass its root to bind, the only code that calls the private
 * constructor. bind looks up every expected child by id and either builds the object with all of
 * them or throws, so an instance never holds a null field. All state is set once in the
 * constructor and nothing here changes it afterwards.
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

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

/**
 * Each field refers to a view inside the tree returned by getRoot, so a binding is tied to one
 * inflated layout and cannot be re-pointed at another.
 */
public final class ActivityQiblaBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after casting it to RelativeLayout, and exposed only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView arrowBtn;

  @NonNull
  public final RelativeLayout arrowLayout;

  /**
   * Filled from R.id.back_btn; field names drop the underscores of the layout ids, so
   * R.id.distance_from_mecca becomes distanceFromMecca and R.id.idqibla_2 becomes idqibla2.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView cityNameArrow;

  @NonNull
  public final ImageView compass;

  @NonNull
  public final ImageView compass1;

  @NonNull
  public final ImageView compass2;

  @NonNull
  public final ImageView compass3;

  @NonNull
  public final TextView compassBtn;

  @NonNull
  public final RelativeLayout compassLayout;

  @NonNull
  public final RelativeLayout compassLayout1;

  @NonNull
  public final RelativeLayout compassLayout2;

  @NonNull
  public final RelativeLayout compassLayout3;

  @NonNull
  public final TextView dis;

  @NonNull
  public final TextView distanceFromMecca;

  @NonNull
  public final FrameLayout idBanneradQibla;

  @NonNull
  public final FrameLayout idNativeSplash;

  @NonNull
  public final ImageView idimgviewpre;

  @NonNull
  public final ImageView idqibla2;

  @NonNull
  public final ImageView idqibla3;

  @NonNull
  public final RelativeLayout idtoolbarrmdan;

  @NonNull
  public final TextView mapBtn;

  @NonNull
  public final RelativeLayout mapLayout;

  @NonNull
  public final ImageView needle;

  @NonNull
  public final ImageView needle2;

  @NonNull
  public final ImageView needle3;

  @NonNull
  public final ImageView needlelarge;

  @NonNull
  public final RelativeLayout relneedle;

  @NonNull
  public final LinearLayout tabLayout;

  private ActivityQiblaBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView arrowBtn, @NonNull RelativeLayout arrowLayout, @NonNull ImageView backBtn,
      @NonNull LinearLayout bottomLayout, @NonNull TextView city, @NonNull TextView cityNameArrow,
      @NonNull ImageView compass, @NonNull ImageView compass1, @NonNull ImageView compass2,
      @NonNull ImageView compass3, @NonNull TextView compassBtn,
      @NonNull RelativeLayout compassLayout, @NonNull RelativeLayout compassLayout1,
      @NonNull RelativeLayout compassLayout2, @NonNull RelativeLayout compassLayout3,
      @NonNull TextView dis, @NonNull TextView distanceFromMecca,
      @NonNull FrameLayout idBanneradQibla, @NonNull FrameLayout idNativeSplash,
      @NonNull ImageView idimgviewpre, @NonNull ImageView idqibla2, @NonNull ImageView idqibla3,
      @NonNull RelativeLayout idtoolbarrmdan, @NonNull TextView mapBtn,
      @NonNull RelativeLayout mapLayout, @NonNull ImageView needle, @NonNull ImageView needle2,
      @NonNull ImageView needle3, @NonNull ImageView needlelarge, @NonNull RelativeLayout relneedle,
      @NonNull LinearLayout tabLayout) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.arrowBtn = arrowBtn;
    this.arrowLayout = arrowLayout;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.city = city;
    this.cityNameArrow = cityNameArrow;
    this.compass = compass;
    this.compass1 = compass1;
    this.compass2 = compass2;
    this.compass3 = compass3;
    this.compassBtn = compassBtn;
    this.compassLayout = compassLayout;
    this.compassLayout1 = compassLayout1;
    this.compassLayout2 = compassLayout2;
    this.compassLayout3 = compassLayout3;
    this.dis = dis;
    this.distanceFromMecca = distanceFromMecca;
    this.idBanneradQibla = idBanneradQibla;
    this.idNativeSplash = idNativeSplash;
    this.idimgviewpre = idimgviewpre;
    this.idqibla2 = idqibla2;
    this.idqibla3 = idqibla3;
    this.idtoolbarrmdan = idtoolbarrmdan;
    this.mapBtn = mapBtn;
    this.mapLayout = mapLayout;
    this.needle = needle;
    this.needle2 = needle2;
    this.needle3 = needle3;
    this.needlelarge = needlelarge;
    this.relneedle = relneedle;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout object bind was given, not a copy, so showing it shows
    // exactly the views these fields point at.
    return rootView;
  }

  /**
   * With no parent, the inflater ignores the root's layout_ attributes and attaches nothing, so
   * the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityQiblaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent.addView
   * is then called on it and a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityQiblaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false even when attachToParent is true: passing parent still lets the
    // inflater build LayoutParams for the root from parent's type, and attaching separately keeps
    // root as the inflated layout rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_qibla, parent, false);
    if (attachToParent) {
      // Adds root as the last child of parent, keeping the LayoutParams set during inflation.
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required child is missing the exception comes after
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Usable on its own for a tree built elsewhere, as long as its root is a RelativeLayout and
   * every id below exists inside it.
   */
  @NonNull
  public static ActivityQiblaBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Reaching the end of this block always returns; the statements after it run only through a
    // break, so they can rely on id holding the lookup that failed.
    missingId: {
      // id is assigned before each lookup rather than after, so at any break it already names the
      // view not found; if back_btn is absent, four assignments have run and id equals
      // R.id.back_btn.
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.arrowBtn;
      TextView arrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (arrowBtn == null) {
        break missingId;
      }

      id = R.id.arrowLayout;
      RelativeLayout arrowLayout = ViewBindings.findChildViewById(rootView, id);
      if (arrowLayout == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several views are absent only the earliest in the
      // sequence is reported, and fixing one missing id can reveal the next.
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.city_name_arrow;
      TextView cityNameArrow = ViewBindings.findChildViewById(rootView, id);
      if (cityNameArrow == null) {
        break missingId;
      }

      id = R.id.compass;
      ImageView compass = ViewBindings.findChildViewById(rootView, id);
      if (compass == null) {
        break missingId;
      }

      id = R.id.compass1;
      ImageView compass1 = ViewBindings.findChildViewById(rootView, id);
      if (compass1 == null) {
        break missingId;
      }

      id = R.id.compass2;
      ImageView compass2 = ViewBindings.findChildViewById(rootView, id);
      if (compass2 == null) {
        break missingId;
      }

      id = R.id.compass3;
      ImageView compass3 = ViewBindings.findChildViewById(rootView, id);
      if (compass3 == null) {
        break missingId;
      }

      id = R.id.compassBtn;
      TextView compassBtn = ViewBindings.findChildViewById(rootView, id);
      if (compassBtn == null) {
        break missingId;
      }

      id = R.id.compassLayout;
      RelativeLayout compassLayout = ViewBindings.findChildViewById(rootView, id);
      if (compassLayout == null) {
        break missingId;
      }

      id = R.id.compassLayout1;
      RelativeLayout compassLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (compassLayout1 == null) {
        break missingId;
      }

      id = R.id.compassLayout2;
      RelativeLayout compassLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (compassLayout2 == null) {
        break missingId;
      }

      id = R.id.compassLayout3;
      RelativeLayout compassLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (compassLayout3 == null) {
        break missingId;
      }

      id = R.id.dis;
      TextView dis = ViewBindings.findChildViewById(rootView, id);
      if (dis == null) {
        break missingId;
      }

      id = R.id.distance_from_mecca;
      TextView distanceFromMecca = ViewBindings.findChildViewById(rootView, id);
      if (distanceFromMecca == null) {
        break missingId;
      }

      id = R.id.id_bannerad_qibla;
      // If the view with this id is not a FrameLayout, the assignment throws ClassCastException
      // instead of breaking out, so a type mismatch is not reported through the missing-id
      // message.
      FrameLayout idBanneradQibla = ViewBindings.findChildViewById(rootView, id);
      if (idBanneradQibla == null) {
        break missingId;
      }

      id = R.id.id_native_splash;
      FrameLayout idNativeSplash = ViewBindings.findChildViewById(rootView, id);
      if (idNativeSplash == null) {
        break missingId;
      }

      id = R.id.idimgviewpre;
      ImageView idimgviewpre = ViewBindings.findChildViewById(rootView, id);
      if (idimgviewpre == null) {
        break missingId;
      }

      id = R.id.idqibla_2;
      ImageView idqibla2 = ViewBindings.findChildViewById(rootView, id);
      if (idqibla2 == null) {
        break missingId;
      }

      id = R.id.idqibla_3;
      ImageView idqibla3 = ViewBindings.findChildViewById(rootView, id);
      if (idqibla3 == null) {
        break missingId;
      }

      id = R.id.idtoolbarrmdan;
      RelativeLayout idtoolbarrmdan = ViewBindings.findChildViewById(rootView, id);
      if (idtoolbarrmdan == null) {
        break missingId;
      }

      id = R.id.mapBtn;
      TextView mapBtn = ViewBindings.findChildViewById(rootView, id);
      if (mapBtn == null) {
        break missingId;
      }

      id = R.id.mapLayout;
      RelativeLayout mapLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapLayout == null) {
        break missingId;
      }

      id = R.id.needle;
      ImageView needle = ViewBindings.findChildViewById(rootView, id);
      if (needle == null) {
        break missingId;
      }

      id = R.id.needle2;
      ImageView needle2 = ViewBindings.findChildViewById(rootView, id);
      if (needle2 == null) {
        break missingId;
      }

      id = R.id.needle3;
      ImageView needle3 = ViewBindings.findChildViewById(rootView, id);
      if (needle3 == null) {
        break missingId;
      }

      id = R.id.needlelarge;
      ImageView needlelarge = ViewBindings.findChildViewById(rootView, id);
      if (needlelarge == null) {
        break missingId;
      }

      id = R.id.relneedle;
      RelativeLayout relneedle = ViewBindings.findChildViewById(rootView, id);
      if (relneedle == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the cast throws ClassCastException if
      // the root is not a RelativeLayout, which the lookups do not check.
      return new ActivityQiblaBinding((RelativeLayout) rootView, arrow, arrowBtn, arrowLayout,
          backBtn, bottomLayout, city, cityNameArrow, compass, compass1, compass2, compass3,
          compassBtn, compassLayout, compassLayout1, compassLayout2, compassLayout3, dis,
          distanceFromMecca, idBanneradQibla, idNativeSplash, idimgviewpre, idqibla2, idqibla3,
          idtoolbarrmdan, mapBtn, mapLayout, needle, needle2, needle3, needlelarge, relneedle,
          tabLayout);
    }
    // Turns the numeric id into its full resource name in the form package:id/back_btn, so the
    // message names the layout id rather than an integer; getResourceName throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, and no partly built binding escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
