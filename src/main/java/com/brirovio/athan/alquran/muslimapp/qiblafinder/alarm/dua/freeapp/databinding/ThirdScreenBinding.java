/*
 * Binds the third_screen layout, a ConstraintLayout root holding sixteen required views: eight
 * images, four text views, a nested ConstraintLayout, a ProgressBar, a RecyclerView and a SeekBar.
 * inflate builds the layout and hands the root to bind. bind looks each view up by id in field
 * order and either builds the object or throws, naming the first missing one.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class ThirdScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrowImage;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView crown;

  @NonNull
  public final TextView curTime;

  @NonNull
  public final ImageView favroiteIv;

  @NonNull
  public final ImageView favroiteIv2;

  @NonNull
  public final ImageView nextIv;

  @NonNull
  public final TextView perText;

  @NonNull
  public final ImageView playB;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView settingImgV;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView totalTime;

  /**
   * Private; takes the root plus sixteen views, all checked non-null by bind before the call.
   */
  private ThirdScreenBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backArrowImage, @NonNull ImageView backIv, @NonNull ConstraintLayout constraintLayout, @NonNull ImageView crown, @NonNull TextView curTime, @NonNull ImageView favroiteIv, @NonNull ImageView favroiteIv2, @NonNull ImageView nextIv, @NonNull TextView perText, @NonNull ImageView playB, @NonNull ProgressBar progressCircular, @NonNull RecyclerView recyclerView, @NonNull SeekBar seekBar, @NonNull ImageView settingImgV, @NonNull TextView titleTv, @NonNull TextView totalTime) {
    this.rootView = rootView;
    this.backArrowImage = backArrowImage;
    this.backIv = backIv;
    this.constraintLayout = constraintLayout;
    this.crown = crown;
    this.curTime = curTime;
    this.favroiteIv = favroiteIv;
    this.favroiteIv2 = favroiteIv2;
    this.nextIv = nextIv;
    this.perText = perText;
    this.playB = playB;
    this.progressCircular = progressCircular;
    this.recyclerView = recyclerView;
    this.seekBar = seekBar;
    this.settingImgV = settingImgV;
    this.titleTv = titleTv;
    this.totalTime = totalTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false here means inflate returns the root of third_screen rather than parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.third_screen, parent, false);
    if (attachToParent) {
      // Manual attach; reaching this with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break here jumps past the return to the throw, leaving id on the lookup that failed.
    missingId: {
      id = R.id.back_arrow_image;
      ImageView backArrowImage = ViewBindings.findChildViewById(rootView, id);
      if (backArrowImage == null) {
        break missingId;
      }

      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      // Like the root this is a ConstraintLayout, but findChildViewById searches only the root's
      // children, so the root itself can never satisfy this lookup.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.crown;
      ImageView crown = ViewBindings.findChildViewById(rootView, id);
      if (crown == null) {
        break missingId;
      }

      id = R.id.cur_time;
      TextView curTime = ViewBindings.findChildViewById(rootView, id);
      if (curTime == null) {
        break missingId;
      }

      id = R.id.favroite_iv;
      ImageView favroiteIv = ViewBindings.findChildViewById(rootView, id);
      if (favroiteIv == null) {
        break missingId;
      }

      // favroite_iv and favroite_iv2 are separate ids, so both must exist in the layout; one alone
      // is not enough.
      id = R.id.favroite_iv2;
      ImageView favroiteIv2 = ViewBindings.findChildViewById(rootView, id);
      if (favroiteIv2 == null) {
        break missingId;
      }

      id = R.id.next_iv;
      ImageView nextIv = ViewBindings.findChildViewById(rootView, id);
      if (nextIv == null) {
        break missingId;
      }

      id = R.id.per_text;
      TextView perText = ViewBindings.findChildViewById(rootView, id);
      if (perText == null) {
        break missingId;
      }

      id = R.id.play_b;
      ImageView playB = ViewBindings.findChildViewById(rootView, id);
      if (playB == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      // recyclerView and seekBar use camelCase ids while most others use underscores; each must
      // match the layout's id exactly.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.settingImgV;
      ImageView settingImgV = ViewBindings.findChildViewById(rootView, id);
      if (settingImgV == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.total_time;
      TextView totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout runs only after all sixteen lookups pass; a root of
      // another type then throws ClassCastException.
      return new ThirdScreenBinding((ConstraintLayout) rootView, backArrowImage, backIv, constraintLayout, crown, curTime, favroiteIv, favroiteIv2, nextIv, perText, playB, progressCircular, recyclerView, seekBar, settingImgV, titleTv, totalTime);
    }
    // If several views were missing, the name here is the earliest in lookup order, for example
    // one ending in id/back_arrow_image if that view and total_time were both absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
