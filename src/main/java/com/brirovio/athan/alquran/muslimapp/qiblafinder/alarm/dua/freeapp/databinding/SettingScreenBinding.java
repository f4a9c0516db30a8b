/*
 * Binds the setting_screen layout, rooted in a ConstraintLayout, to typed references for its
 * children: text views, image views, a spinner, switches and several nested container layouts.
 * Callers get an instance from inflate, which inflates the layout and passes the root to bind, or
 * from bind called directly on an existing tree. bind resolves the children one by one in the
 * order they appear in its body and stops at the first one not found, throwing an exception that
 * names it. Only when every lookup succeeds does it call the private constructor, which stores all
 * references in public final fields.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class SettingScreenBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which returns it typed as ConstraintLayout rather than
   * plain View, so callers need no cast to use layout-specific methods.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView audioBarDes;

  @NonNull
  public final ImageView backArrowImage;

  @NonNull
  public final TextView benefitDes;

  @NonNull
  public final TextView counterDes;

  @NonNull
  public final TextView counterVibDes;

  @NonNull
  public final ImageView crown;

  @NonNull
  public final TextView disDes;

  @NonNull
  public final TextView disTv;

  @NonNull
  public final TextView dyaDisTv;

  @NonNull
  public final TextView eTvDes;

  @NonNull
  public final TextView fontDes;

  @NonNull
  public final TextView fontSizeTv;

  @NonNull
  public final TextView generalTv;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView mTvDes;

  @NonNull
  public final TextView nDes;

  @NonNull
  public final TextView nightMTvDes;

  @NonNull
  public final TextView setETv;

  @NonNull
  public final TextView setMTv;

  /**
   * The view found under id spinner must be an AppCompatSpinner or a subclass at runtime. Any
   * other class makes the typed assignment in bind throw ClassCastException instead of the
   * missing-view exception.
   */
  @NonNull
  public final AppCompatSpinner spinner;

  /**
   * Each SwitchCompat field is resolved separately in bind and shares no state with the others.
   * This class registers no listeners on any of them, so reacting to a toggle is left to whoever
   * holds the binding.
   */
  @NonNull
  public final SwitchCompat switch1;

  @NonNull
  public final SwitchCompat switch2;

  @NonNull
  public final SwitchCompat switchAudioBar;

  @NonNull
  public final SwitchCompat switchBenefit;

  @NonNull
  public final SwitchCompat switchCounter;

  @NonNull
  public final SwitchCompat switchCounterVib;

  @NonNull
  public final SwitchCompat switchDisplay;

  @NonNull
  public final SwitchCompat switchTran;

  @NonNull
  public final SwitchCompat switchTransliteration;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tranDes;

  @NonNull
  public final TextView transliterationDes;

  /**
   * Declared as plain View, so any view class under id view2 satisfies the lookup; only its
   * absence fails bind.
   */
  @NonNull
  public final View view2;

  /**
   * view6 and view9 are ConstraintLayout containers, and view7 and view8 are LinearLayout
   * containers, all inside the root. Their own children are still looked up from the root, not
   * from these containers, so nesting a view deeper does not change how it is found.
   */
  @NonNull
  public final ConstraintLayout view6;

  @NonNull
  public final LinearLayout view7;

  @NonNull
  public final LinearLayout view8;

  @NonNull
  public final ConstraintLayout view9;

  /**
   * Receives every reference already checked by bind and assigns it without further checks. The
   * parameter order must match the argument order in bind: many parameters share a type, so
   * swapping two TextViews or SwitchCompats would still compile but bind the wrong views to the
   * fields.
   */
  private SettingScreenBinding(@NonNull ConstraintLayout rootView, @NonNull TextView audioBarDes,
      @NonNull ImageView backArrowImage, @NonNull TextView benefitDes,
      @NonNull TextView counterDes, @NonNull TextView counterVibDes, @NonNull ImageView crown,
      @NonNull TextView disDes, @NonNull TextView disTv, @NonNull TextView dyaDisTv,
      @NonNull TextView eTvDes, @NonNull TextView fontDes, @NonNull TextView fontSizeTv,
      @NonNull TextView generalTv, @NonNull LinearLayout linear, @NonNull TextView mTvDes,
      @NonNull TextView nDes, @NonNull TextView nightMTvDes, @NonNull TextView setETv,
      @NonNull TextView setMTv, @NonNull AppCompatSpinner spinner, @NonNull SwitchCompat switch1,
      @NonNull SwitchCompat switch2, @NonNull SwitchCompat switchAudioBar,
      @NonNull SwitchCompat switchBenefit, @NonNull SwitchCompat switchCounter,
      @NonNull SwitchCompat switchCounterVib, @NonNull SwitchCompat switchDisplay,
      @NonNull SwitchCompat switchTran, @NonNull SwitchCompat switchTransliteration,
      @NonNull TextView titleTv, @NonNull TextView tranDes, @NonNull TextView transliterationDes,
      @NonNull View view2, @NonNull ConstraintLayout view6, @NonNull LinearLayout view7,
      @NonNull LinearLayout view8, @NonNull ConstraintLayout view9) {
    this.rootView = rootView;
    this.audioBarDes = audioBarDes;
    this.backArrowImage = backArrowImage;
    this.benefitDes = benefitDes;
    this.counterDes = counterDes;
    this.counterVibDes = counterVibDes;
    this.crown = crown;
    this.disDes = disDes;
    this.disTv = disTv;
    this.dyaDisTv = dyaDisTv;
    this.eTvDes = eTvDes;
    this.fontDes = fontDes;
    this.fontSizeTv = fontSizeTv;
    this.generalTv = generalTv;
    this.linear = linear;
    this.mTvDes = mTvDes;
    this.nDes = nDes;
    this.nightMTvDes = nightMTvDes;
    this.setETv = setETv;
    this.setMTv = setMTv;
    this.spinner = spinner;
    this.switch1 = switch1;
    this.switch2 = switch2;
    this.switchAudioBar = switchAudioBar;
    this.switchBenefit = switchBenefit;
    this.switchCounter = switchCounter;
    this.switchCounterVib = switchCounterVib;
    this.switchDisplay = switchDisplay;
    this.switchTran = switchTran;
    this.switchTransliteration = switchTransliteration;
    this.titleTv = titleTv;
    this.tranDes = tranDes;
    this.transliterationDes = transliterationDes;
    this.view2 = view2;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the root receives no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false makes inflate return the layout root rather than parent. Attaching, when
    // requested, happens on the next line and requires a non-null parent.
    View root = inflater.inflate(R.layout.setting_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. If a child is absent, the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static SettingScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in the textual order of this block, not the layout's order. If several views
      // are absent, the exception names only the first one checked; with both switch_tran and
      // view9 absent, for example, the message names switch_tran.
      id = R.id.audio_bar_des;
      // findChildViewById returns a generic type, so assigning it to a typed local casts the
      // result. A view of the wrong class under this id throws ClassCastException at this line
      // instead of taking the break.
      TextView audioBarDes = ViewBindings.findChildViewById(rootView, id);
      if (audioBarDes == null) {
        break missingId;
      }

      id = R.id.backArrow_image;
      ImageView backArrowImage = ViewBindings.findChildViewById(rootView, id);
      if (backArrowImage == null) {
        break missingId;
      }

      id = R.id.benefit_des;
      TextView benefitDes = ViewBindings.findChildViewById(rootView, id);
      if (benefitDes == null) {
        break missingId;
      }

      id = R.id.counter_des;
      TextView counterDes = ViewBindings.findChildViewById(rootView, id);
      if (counterDes == null) {
        break missingId;
      }

      id = R.id.counter_vib_des;
      TextView counterVibDes = ViewBindings.findChildViewById(rootView, id);
      if (counterVibDes == null) {
        break missingId;
      }

      id = R.id.crown;
      ImageView crown = ViewBindings.findChildViewById(rootView, id);
      if (crown == null) {
        break missingId;
      }

      id = R.id.dis_des;
      TextView disDes = ViewBindings.findChildViewById(rootView, id);
      if (disDes == null) {
        break missingId;
      }

      id = R.id.dis_tv;
      TextView disTv = ViewBindings.findChildViewById(rootView, id);
      if (disTv == null) {
        break missingId;
      }

      id = R.id.dya_dis_tv;
      TextView dyaDisTv = ViewBindings.findChildViewById(rootView, id);
      if (dyaDisTv == null) {
        break missingId;
      }

      id = R.id.e_tv_des;
      TextView eTvDes = ViewBindings.findChildViewById(rootView, id);
      if (eTvDes == null) {
        break missingId;
      }

      id = R.id.font_des;
      TextView fontDes = ViewBindings.findChildViewById(rootView, id);
      if (fontDes == null) {
        break missingId;
      }

      id = R.id.fontSize_tv;
      TextView fontSizeTv = ViewBindings.findChildViewById(rootView, id);
      if (fontSizeTv == null) {
        break missingId;
      }

      id = R.id.general_tv;
      TextView generalTv = ViewBindings.findChildViewById(rootView, id);
      if (generalTv == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.m_tv_des;
      TextView mTvDes = ViewBindings.findChildViewById(rootView, id);
      if (mTvDes == null) {
        break missingId;
      }

      id = R.id.n_des;
      TextView nDes = ViewBindings.findChildViewById(rootView, id);
      if (nDes == null) {
        break missingId;
      }

      id = R.id.nightM_tv_des;
      TextView nightMTvDes = ViewBindings.findChildViewById(rootView, id);
      if (nightMTvDes == null) {
        break missingId;
      }

      id = R.id.set_e_tv;
      TextView setETv = ViewBindings.findChildViewById(rootView, id);
      if (setETv == null) {
        break missingId;
      }

      id = R.id.set_m_tv;
      TextView setMTv = ViewBindings.findChildViewById(rootView, id);
      if (setMTv == null) {
        break missingId;
      }

      id = R.id.spinner;
      AppCompatSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.switch1;
      SwitchCompat switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.switch2;
      SwitchCompat switch2 = ViewBindings.findChildViewById(rootView, id);
      if (switch2 == null) {
        break missingId;
      }

      id = R.id.switch_audio_bar;
      SwitchCompat switchAudioBar = ViewBindings.findChildViewById(rootView, id);
      if (switchAudioBar == null) {
        break missingId;
      }

      id = R.id.switch_benefit;
      SwitchCompat switchBenefit = ViewBindings.findChildViewById(rootView, id);
      if (switchBenefit == null) {
        break missingId;
      }

      id = R.id.switch_counter;
      SwitchCompat switchCounter = ViewBindings.findChildViewById(rootView, id);
      if (switchCounter == null) {
        break missingId;
      }

      id = R.id.switch_counter_vib;
      SwitchCompat switchCounterVib = ViewBindings.findChildViewById(rootView, id);
      if (switchCounterVib == null) {
        break missingId;
      }

      id = R.id.switch_display;
      SwitchCompat switchDisplay = ViewBindings.findChildViewById(rootView, id);
      if (switchDisplay == null) {
        break missingId;
      }

      id = R.id.switch_tran;
      SwitchCompat switchTran = ViewBindings.findChildViewById(rootView, id);
      if (switchTran == null) {
        break missingId;
      }

      id = R.id.switch_transliteration;
      SwitchCompat switchTransliteration = ViewBindings.findChildViewById(rootView, id);
      if (switchTransliteration == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tran_des;
      TextView tranDes = ViewBindings.findChildViewById(rootView, id);
      if (tranDes == null) {
        break missingId;
      }

      id = R.id.transliteration_des;
      TextView transliterationDes = ViewBindings.findChildViewById(rootView, id);
      if (transliterationDes == null) {
        break missingId;
      }

      // Requesting a plain View makes this step a pure presence check with no class constraint on
      // the view found.
      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view6;
      ConstraintLayout view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      LinearLayout view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view8;
      LinearLayout view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.view9;
      ConstraintLayout view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // Every child lookup has passed by this point, so the cast of the root is the only check
      // left: a root that is not a ConstraintLayout fails here with ClassCastException. The
      // argument order mirrors the constructor's parameters exactly.
      return new SettingScreenBinding((ConstraintLayout) rootView, audioBarDes, backArrowImage,
          benefitDes, counterDes, counterVibDes, crown, disDes, disTv, dyaDisTv, eTvDes, fontDes,
          fontSizeTv, generalTv, linear, mTvDes, nDes, nightMTvDes, setETv, setMTv, spinner,
          switch1, switch2, switchAudioBar, switchBenefit, switchCounter, switchCounterVib,
          switchDisplay, switchTran, switchTransliteration, titleTv, tranDes, transliterationDes,
          view2, view6, view7, view8, view9);
    }
    // Reached only by a break, so id holds the id of the first absent view in lookup order.
    // getResourceName gives its full name for the message, and the failure is reported as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
