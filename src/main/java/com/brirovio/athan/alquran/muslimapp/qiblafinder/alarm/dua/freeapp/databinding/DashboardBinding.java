/*
 * Binds the dashboard layout. inflate builds it and hands the root to bind, which looks up eleven
 * required children by id: one back-button image, nine LinearLayout entries and one FrameLayout.
 * bind returns them as public final fields or throws with the name of the first one missing.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class DashboardBinding implements ViewBinding {
  /**
   * Root of the layout, which bind requires to be a ConstraintLayout; any other root type fails
   * the cast at the end of bind with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout duaView;

  @NonNull
  public final LinearLayout eAdhkarView;

  @NonNull
  public final LinearLayout favView;

  @NonNull
  public final LinearLayout hajjView;

  @NonNull
  public final LinearLayout mAdhkarView;

  /**
   * The only FrameLayout among the fields; its lookup is typed FrameLayout, so a layout that
   * declares nativelayout as another view type fails in bind with ClassCastException.
   */
  @NonNull
  public final FrameLayout nativelayout;

  @NonNull
  public final LinearLayout rabbanaView;

  @NonNull
  public final LinearLayout ruquiyaView;

  @NonNull
  public final LinearLayout salahView;

  @NonNull
  public final LinearLayout settingView;

  /**
   * Private; every instance comes from bind with all eleven views already checked non-null.
   */
  private DashboardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn, @NonNull LinearLayout duaView, @NonNull LinearLayout eAdhkarView, @NonNull LinearLayout favView, @NonNull LinearLayout hajjView, @NonNull LinearLayout mAdhkarView, @NonNull FrameLayout nativelayout, @NonNull LinearLayout rabbanaView, @NonNull LinearLayout ruquiyaView, @NonNull LinearLayout salahView, @NonNull LinearLayout settingView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.duaView = duaView;
    this.eAdhkarView = eAdhkarView;
    this.favView = favView;
    this.hajjView = hajjView;
    this.mAdhkarView = mAdhkarView;
    this.nativelayout = nativelayout;
    this.rabbanaView = rabbanaView;
    this.ruquiyaView = ruquiyaView;
    this.salahView = salahView;
    this.settingView = settingView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the dashboard root, not the
    // parent; attaching follows only on request.
    View root = inflater.inflate(R.layout.dashboard, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break out of this block lands on the throw below; only a full pass of the eleven lookups
    // reaches the return.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.dua_view;
      LinearLayout duaView = ViewBindings.findChildViewById(rootView, id);
      if (duaView == null) {
        break missingId;
      }

      id = R.id.e_adhkar_view;
      LinearLayout eAdhkarView = ViewBindings.findChildViewById(rootView, id);
      if (eAdhkarView == null) {
        break missingId;
      }

      id = R.id.fav_view;
      LinearLayout favView = ViewBindings.findChildViewById(rootView, id);
      if (favView == null) {
        break missingId;
      }

      id = R.id.hajj_view;
      LinearLayout hajjView = ViewBindings.findChildViewById(rootView, id);
      if (hajjView == null) {
        break missingId;
      }

      id = R.id.m_adhkar_view;
      LinearLayout mAdhkarView = ViewBindings.findChildViewById(rootView, id);
      if (mAdhkarView == null) {
        break missingId;
      }

      id = R.id.nativelayout;
      FrameLayout nativelayout = ViewBindings.findChildViewById(rootView, id);
      if (nativelayout == null) {
        break missingId;
      }

      id = R.id.rabbana_view;
      LinearLayout rabbanaView = ViewBindings.findChildViewById(rootView, id);
      if (rabbanaView == null) {
        break missingId;
      }

      id = R.id.ruquiya_view;
      LinearLayout ruquiyaView = ViewBindings.findChildViewById(rootView, id);
      if (ruquiyaView == null) {
        break missingId;
      }

      id = R.id.salah_view;
      LinearLayout salahView = ViewBindings.findChildViewById(rootView, id);
      if (salahView == null) {
        break missingId;
      }

      id = R.id.setting_view;
      LinearLayout settingView = ViewBindings.findChildViewById(rootView, id);
      if (settingView == null) {
        break missingId;
      }

      return new DashboardBinding((ConstraintLayout) rootView, backBtn, duaView, eAdhkarView, favView, hajjView, mAdhkarView, nativelayout, rabbanaView, ruquiyaView, salahView, settingView);
    }
    // Turns the failing id into its full resource name, for example one ending in id/setting_view
    // when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, so the message shows exactly
    // which id the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
