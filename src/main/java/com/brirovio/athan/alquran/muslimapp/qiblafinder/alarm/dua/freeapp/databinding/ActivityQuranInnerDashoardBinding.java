/*
 * Gives typed access to the ten views of the activity_quran_inner_dashoard layout: four CardViews,
 * a FrameLayout, a RoundedHorizontalProgressBar from the com.sasank library, a TextView and
 * others. inflate creates the view tree and sends the root to bind. bind searches each id in
 * order, builds the binding only after all ten are found, and otherwise throws a
 * NullPointerException with the first missing id's resource name. Fields are final and set once,
 * so a binding keeps the same views for its whole life.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;
import com.sasank.roundedhorizontalprogress.RoundedHorizontalProgressBar;

public final class ActivityQuranInnerDashoardBinding implements ViewBinding {
  /**
   * The top view of the tree; bind casts the root it receives to RelativeLayout, so that must
   * remain the layout's root type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backjuz;

  @NonNull
  public final CardView btnBookmark;

  @NonNull
  public final CardView btnJuz;

  @NonNull
  public final CardView btnPage;

  @NonNull
  public final CardView btnSurah;

  @NonNull
  public final FrameLayout idBanneradQuran;

  @NonNull
  public final RelativeLayout idtoolbarrmdan;

  /**
   * Typed as the library progress bar, so the layout's pg_quran view must be that class; the
   * generic lookup casts to it.
   */
  @NonNull
  public final RoundedHorizontalProgressBar pgQuran;

  @NonNull
  public final ImageView prejuzz;

  @NonNull
  public final TextView tvProgress;

  /**
   * Reached only from bind once all ten lookups have returned views, so none of these arguments is
   * null.
   */
  private ActivityQuranInnerDashoardBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backjuz, @NonNull CardView btnBookmark, @NonNull CardView btnJuz,
      @NonNull CardView btnPage, @NonNull CardView btnSurah,
      @NonNull FrameLayout idBanneradQuran, @NonNull RelativeLayout idtoolbarrmdan,
      @NonNull RoundedHorizontalProgressBar pgQuran, @NonNull ImageView prejuzz,
      @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.backjuz = backjuz;
    this.btnBookmark = btnBookmark;
    this.btnJuz = btnJuz;
    this.btnPage = btnPage;
    this.btnSurah = btnSurah;
    this.idBanneradQuran = idBanneradQuran;
    this.idtoolbarrmdan = idtoolbarrmdan;
    this.pgQuran = pgQuran;
    this.prejuzz = prejuzz;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuranInnerDashoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuranInnerDashoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the return value, which bind needs; when a parent is
    // supplied it still shapes the layout params.
    View root = inflater.inflate(R.layout.activity_quran_inner_dashoard, parent, false);
    if (attachToParent) {
      // Adds the root by hand, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuranInnerDashoardBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id still set, for the error message.
    int id;
    // Ten lookups run in the order below; the first one to fail decides which id the message
    // reports.
    missingId: {
      id = R.id.backjuz;
      ImageView backjuz = ViewBindings.findChildViewById(rootView, id);
      if (backjuz == null) {
        break missingId;
      }

      id = R.id.btn_bookmark;
      CardView btnBookmark = ViewBindings.findChildViewById(rootView, id);
      if (btnBookmark == null) {
        break missingId;
      }

      id = R.id.btn_juz;
      CardView btnJuz = ViewBindings.findChildViewById(rootView, id);
      if (btnJuz == null) {
        break missingId;
      }

      id = R.id.btn_page;
      CardView btnPage = ViewBindings.findChildViewById(rootView, id);
      if (btnPage == null) {
        break missingId;
      }

      id = R.id.btn_surah;
      CardView btnSurah = ViewBindings.findChildViewById(rootView, id);
      if (btnSurah == null) {
        break missingId;
      }

      id = R.id.id_bannerad_quran;
      FrameLayout idBanneradQuran = ViewBindings.findChildViewById(rootView, id);
      if (idBanneradQuran == null) {
        break missingId;
      }

      id = R.id.idtoolbarrmdan;
      RelativeLayout idtoolbarrmdan = ViewBindings.findChildViewById(rootView, id);
      if (idtoolbarrmdan == null) {
        break missingId;
      }

      // Example: if btn_surah and the views before it exist but pg_quran does not, seven lookups
      // succeed, the eighth leaves the block with id set to R.id.pg_quran, and prejuzz and
      // tv_progress are not searched.
      id = R.id.pg_quran;
      RoundedHorizontalProgressBar pgQuran = ViewBindings.findChildViewById(rootView, id);
      if (pgQuran == null) {
        break missingId;
      }

      id = R.id.prejuzz;
      ImageView prejuzz = ViewBindings.findChildViewById(rootView, id);
      if (prejuzz == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      return new ActivityQuranInnerDashoardBinding((RelativeLayout) rootView, backjuz, btnBookmark,
          btnJuz, btnPage, btnSurah, idBanneradQuran, idtoolbarrmdan, pgQuran, prejuzz, tvProgress);
    }
    // Converts the remaining id to its package:id/entry name so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
