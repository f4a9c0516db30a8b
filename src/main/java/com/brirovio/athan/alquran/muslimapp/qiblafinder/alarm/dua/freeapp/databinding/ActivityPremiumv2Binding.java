/*
 * Binds the views of the activity_premiumv2 layout, whose root is a ConstraintLayout, to typed
 * final fields. The inflate overloads build the tree from R.layout.activity_premiumv2 and hand the
 * root to bind. bind resolves eleven children by id, from aoa_text through treasure_text_des, and
 * the private constructor stores them with the root. The first id that cannot be found ends the
 * lookups with a NullPointerException carrying its resource name, so a returned binding always has
 * every field set.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class ActivityPremiumv2Binding implements ViewBinding {
  /**
   * Typed as ConstraintLayout to match the cast in bind, and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aoaText;

  @NonNull
  public final LinearLayoutCompat btnBuyPremiumVersion;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final FrameLayout idBanneradMain;

  @NonNull
  public final ImageView mosqueIc;

  /**
   * This nested ConstraintLayout is looked up by its own id and is separate from rootView,
   * although both share a type.
   */
  @NonNull
  public final ConstraintLayout prayerCv;

  @NonNull
  public final TextView premiumBDes;

  @NonNull
  public final TextView premiumBTv;

  @NonNull
  public final ImageView premiumIcon;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView treasureTextDes;

  private ActivityPremiumv2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView aoaText,
      @NonNull LinearLayoutCompat btnBuyPremiumVersion, @NonNull Button continueButton,
      @NonNull FrameLayout idBanneradMain, @NonNull ImageView mosqueIc,
      @NonNull ConstraintLayout prayerCv, @NonNull TextView premiumBDes,
      @NonNull TextView premiumBTv, @NonNull ImageView premiumIcon,
      @NonNull RecyclerView recyclerview, @NonNull TextView treasureTextDes) {
    this.rootView = rootView;
    this.aoaText = aoaText;
    this.btnBuyPremiumVersion = btnBuyPremiumVersion;
    this.continueButton = continueButton;
    this.idBanneradMain = idBanneradMain;
    this.mosqueIc = mosqueIc;
    this.prayerCv = prayerCv;
    this.premiumBDes = premiumBDes;
    this.premiumBTv = premiumBTv;
    this.premiumIcon = premiumIcon;
    this.recyclerview = recyclerview;
    this.treasureTextDes = treasureTextDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_premiumv2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumv2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every lookup that returns null breaks out with id set to the view it was looking for.
    // Because the checks run top to bottom, a layout missing both continue_button and recyclerview
    // reports continue_button.
    missingId: {
      id = R.id.aoa_text;
      TextView aoaText = ViewBindings.findChildViewById(rootView, id);
      if (aoaText == null) {
        break missingId;
      }

      id = R.id.btn_buy_premium_version;
      // The same btn_buy_premium_version id is typed here as LinearLayoutCompat. If the layout
      // declares a different class under this id, the assignment throws ClassCastException instead
      // of breaking out.
      LinearLayoutCompat btnBuyPremiumVersion = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyPremiumVersion == null) {
        break missingId;
      }

      id = R.id.continue_button;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.id_bannerad_main;
      FrameLayout idBanneradMain = ViewBindings.findChildViewById(rootView, id);
      if (idBanneradMain == null) {
        break missingId;
      }

      id = R.id.mosque_ic;
      ImageView mosqueIc = ViewBindings.findChildViewById(rootView, id);
      if (mosqueIc == null) {
        break missingId;
      }

      id = R.id.prayer_cv;
      ConstraintLayout prayerCv = ViewBindings.findChildViewById(rootView, id);
      if (prayerCv == null) {
        break missingId;
      }

      id = R.id.premium_b_des;
      TextView premiumBDes = ViewBindings.findChildViewById(rootView, id);
      if (premiumBDes == null) {
        break missingId;
      }

      id = R.id.premium_b_tv;
      TextView premiumBTv = ViewBindings.findChildViewById(rootView, id);
      if (premiumBTv == null) {
        break missingId;
      }

      id = R.id.premium_icon;
      ImageView premiumIcon = ViewBindings.findChildViewById(rootView, id);
      if (premiumIcon == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.treasure_text_des;
      TextView treasureTextDes = ViewBindings.findChildViewById(rootView, id);
      if (treasureTextDes == null) {
        break missingId;
      }

      // Runs only if all eleven lookups succeeded. The cast requires the inflated root to be a
      // ConstraintLayout, or it throws ClassCastException.
      return new ActivityPremiumv2Binding((ConstraintLayout) rootView, aoaText,
          btnBuyPremiumVersion, continueButton, idBanneradMain, mosqueIc, prayerCv, premiumBDes,
          premiumBTv, premiumIcon, recyclerview, treasureTextDes);
    }
    // Only a break reaches this point. The id left in the variable is converted to its resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
