/*
 * Binds the views of the activity_morning_dua_detail layout to typed final fields, so callers can
 * reach them without their own id lookups. Both inflate overloads build the view tree and hand it
 * to bind, which looks up each of the 36 child views by id in a fixed order. An instance is built
 * only once every lookup has succeeded. If any lookup returns null, bind throws a
 * NullPointerException naming the first missing id instead of returning a partial binding. The
 * root view must be a RelativeLayout, and getRoot returns it.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class ActivityMorningDuaDetailBinding implements ViewBinding {
  /**
   * Top of the bound tree, reachable only through getRoot; bind casts the view it receives to
   * RelativeLayout before storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, this is assigned once in the private constructor, and bind only
   * calls that constructor after all lookups succeed, so the field is never null on a built
   * instance.
   */
  @NonNull
  public final FrameLayout idBanneradMain;

  @NonNull
  public final RelativeLayout idLayoutmain1;

  @NonNull
  public final RelativeLayout idLayoutmain2;

  @NonNull
  public final RelativeLayout idLayoutmain3;

  @NonNull
  public final RelativeLayout idLayoutmain4;

  @NonNull
  public final RelativeLayout idLayoutmain5;

  @NonNull
  public final RelativeLayout idLayoutmain6;

  @NonNull
  public final Button idbtndua1;

  @NonNull
  public final Button idbtndua2;

  @NonNull
  public final Button idbtndua3;

  @NonNull
  public final Button idbtndua4;

  @NonNull
  public final Button idbtndua5;

  @NonNull
  public final Button idbtndua6;

  /**
   * Only three card fields exist, numbered 1, 2 and 6, one for each of the three CardView ids that
   * bind looks up.
   */
  @NonNull
  public final CardView idcardJoyDua1;

  @NonNull
  public final CardView idcardJoyDua2;

  @NonNull
  public final CardView idcardJoyDua6;

  @NonNull
  public final RelativeLayout idlayoutdesc;

  @NonNull
  public final RelativeLayout idlayoutdesc2;

  @NonNull
  public final RelativeLayout idlayoutdesc3;

  @NonNull
  public final RelativeLayout idlayoutdesc4;

  @NonNull
  public final RelativeLayout idlayoutdesc5;

  @NonNull
  public final RelativeLayout idlayoutdesc6;

  @NonNull
  public final RelativeLayout idtoolbarrmdan;

  @NonNull
  public final TextView idtxtJoyDuatranslat2;

  @NonNull
  public final TextView idtxtJoyDuatranslat3;

  @NonNull
  public final TextView idtxtJoyDuatranslat4;

  @NonNull
  public final TextView idtxtJoyDuatranslat5;

  @NonNull
  public final TextView idtxtJoyDuatranslat6;

  @NonNull
  public final TextView idtxtJoyDuatranslate;

  /**
   * The numbering of these fields follows the ids bind resolves, idtxtarbi_joy_dua1 and then 3
   * through 7, so there is no field numbered 2.
   */
  @NonNull
  public final TextView idtxtarbiJoyDua1;

  @NonNull
  public final TextView idtxtarbiJoyDua3;

  @NonNull
  public final TextView idtxtarbiJoyDua4;

  @NonNull
  public final TextView idtxtarbiJoyDua5;

  @NonNull
  public final TextView idtxtarbiJoyDua6;

  @NonNull
  public final TextView idtxtarbiJoyDua7;

  @NonNull
  public final ScrollView scrollviewdua;

  /**
   * Private, so instances come only from bind, which is why every argument can be marked non-null.
   * Many parameters share a type (RelativeLayout, Button, TextView), so swapping two of them in
   * the call from bind would still compile but would wire the wrong view to a field.
   */
  private ActivityMorningDuaDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout idBanneradMain, @NonNull RelativeLayout idLayoutmain1,
      @NonNull RelativeLayout idLayoutmain2, @NonNull RelativeLayout idLayoutmain3,
      @NonNull RelativeLayout idLayoutmain4, @NonNull RelativeLayout idLayoutmain5,
      @NonNull RelativeLayout idLayoutmain6, @NonNull Button idbtndua1, @NonNull Button idbtndua2,
      @NonNull Button idbtndua3, @NonNull Button idbtndua4, @NonNull Button idbtndua5,
      @NonNull Button idbtndua6, @NonNull CardView idcardJoyDua1, @NonNull CardView idcardJoyDua2,
      @NonNull CardView idcardJoyDua6, @NonNull RelativeLayout idlayoutdesc,
      @NonNull RelativeLayout idlayoutdesc2, @NonNull RelativeLayout idlayoutdesc3,
      @NonNull RelativeLayout idlayoutdesc4, @NonNull RelativeLayout idlayoutdesc5,
      @NonNull RelativeLayout idlayoutdesc6, @NonNull RelativeLayout idtoolbarrmdan,
      @NonNull TextView idtxtJoyDuatranslat2, @NonNull TextView idtxtJoyDuatranslat3,
      @NonNull TextView idtxtJoyDuatranslat4, @NonNull TextView idtxtJoyDuatranslat5,
      @NonNull TextView idtxtJoyDuatranslat6, @NonNull TextView idtxtJoyDuatranslate,
      @NonNull TextView idtxtarbiJoyDua1, @NonNull TextView idtxtarbiJoyDua3,
      @NonNull TextView idtxtarbiJoyDua4, @NonNull TextView idtxtarbiJoyDua5,
      @NonNull TextView idtxtarbiJoyDua6, @NonNull TextView idtxtarbiJoyDua7,
      @NonNull ScrollView scrollviewdua) {
    this.rootView = rootView;
    this.idBanneradMain = idBanneradMain;
    this.idLayoutmain1 = idLayoutmain1;
    this.idLayoutmain2 = idLayoutmain2;
    this.idLayoutmain3 = idLayoutmain3;
    this.idLayoutmain4 = idLayoutmain4;
    this.idLayoutmain5 = idLayoutmain5;
    this.idLayoutmain6 = idLayoutmain6;
    this.idbtndua1 = idbtndua1;
    this.idbtndua2 = idbtndua2;
    this.idbtndua3 = idbtndua3;
    this.idbtndua4 = idbtndua4;
    this.idbtndua5 = idbtndua5;
    this.idbtndua6 = idbtndua6;
    this.idcardJoyDua1 = idcardJoyDua1;
    this.idcardJoyDua2 = idcardJoyDua2;
    this.idcardJoyDua6 = idcardJoyDua6;
    this.idlayoutdesc = idlayoutdesc;
    this.idlayoutdesc2 = idlayoutdesc2;
    this.idlayoutdesc3 = idlayoutdesc3;
    this.idlayoutdesc4 = idlayoutdesc4;
    this.idlayoutdesc5 = idlayoutdesc5;
    this.idlayoutdesc6 = idlayoutdesc6;
    this.idtoolbarrmdan = idtoolbarrmdan;
    this.idtxtJoyDuatranslat2 = idtxtJoyDuatranslat2;
    this.idtxtJoyDuatranslat3 = idtxtJoyDuatranslat3;
    this.idtxtJoyDuatranslat4 = idtxtJoyDuatranslat4;
    this.idtxtJoyDuatranslat5 = idtxtJoyDuatranslat5;
    this.idtxtJoyDuatranslat6 = idtxtJoyDuatranslat6;
    this.idtxtJoyDuatranslate = idtxtJoyDuatranslate;
    this.idtxtarbiJoyDua1 = idtxtarbiJoyDua1;
    this.idtxtarbiJoyDua3 = idtxtarbiJoyDua3;
    this.idtxtarbiJoyDua4 = idtxtarbiJoyDua4;
    this.idtxtarbiJoyDua5 = idtxtarbiJoyDua5;
    this.idtxtarbiJoyDua6 = idtxtarbiJoyDua6;
    this.idtxtarbiJoyDua7 = idtxtarbiJoyDua7;
    this.scrollviewdua = scrollviewdua;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMorningDuaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root gets no layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMorningDuaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout params for the root;
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.activity_morning_dua_detail, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so if bind throws, the root has already been added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMorningDuaDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the return and falling
    // through to the error path after it.
    missingId: {
      // The id is stored before each lookup so that a break leaves the id that failed in the
      // variable.
      id = R.id.id_bannerad_main;
      // The generic result is assigned to FrameLayout, so a view of another type under this id
      // would fail with a ClassCastException here rather than produce null.
      FrameLayout idBanneradMain = ViewBindings.findChildViewById(rootView, id);
      if (idBanneradMain == null) {
        break missingId;
      }

      id = R.id.id_layoutmain1;
      RelativeLayout idLayoutmain1 = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutmain1 == null) {
        break missingId;
      }

      id = R.id.id_layoutmain2;
      RelativeLayout idLayoutmain2 = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutmain2 == null) {
        break missingId;
      }

      id = R.id.id_layoutmain3;
      RelativeLayout idLayoutmain3 = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutmain3 == null) {
        break missingId;
      }

      id = R.id.id_layoutmain4;
      RelativeLayout idLayoutmain4 = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutmain4 == null) {
        break missingId;
      }

      id = R.id.id_layoutmain5;
      RelativeLayout idLayoutmain5 = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutmain5 == null) {
        break missingId;
      }

      id = R.id.id_layoutmain6;
      RelativeLayout idLayoutmain6 = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutmain6 == null) {
        break missingId;
      }

      // The six buttons are checked in ascending order; if several are absent, only the first one
      // reached is reported.
      id = R.id.idbtndua1;
      Button idbtndua1 = ViewBindings.findChildViewById(rootView, id);
      if (idbtndua1 == null) {
        break missingId;
      }

      id = R.id.idbtndua2;
      Button idbtndua2 = ViewBindings.findChildViewById(rootView, id);
      if (idbtndua2 == null) {
        break missingId;
      }

      id = R.id.idbtndua3;
      Button idbtndua3 = ViewBindings.findChildViewById(rootView, id);
      if (idbtndua3 == null) {
        break missingId;
      }

      id = R.id.idbtndua4;
      Button idbtndua4 = ViewBindings.findChildViewById(rootView, id);
      if (idbtndua4 == null) {
        break missingId;
      }

      id = R.id.idbtndua5;
      Button idbtndua5 = ViewBindings.findChildViewById(rootView, id);
      if (idbtndua5 == null) {
        break missingId;
      }

      id = R.id.idbtndua6;
      Button idbtndua6 = ViewBindings.findChildViewById(rootView, id);
      if (idbtndua6 == null) {
        break missingId;
      }

      id = R.id.idcard_joy_dua1;
      CardView idcardJoyDua1 = ViewBindings.findChildViewById(rootView, id);
      if (idcardJoyDua1 == null) {
        break missingId;
      }

      id = R.id.idcard_joy_dua2;
      CardView idcardJoyDua2 = ViewBindings.findChildViewById(rootView, id);
      if (idcardJoyDua2 == null) {
        break missingId;
      }

      id = R.id.idcard_joy_dua6;
      CardView idcardJoyDua6 = ViewBindings.findChildViewById(rootView, id);
      if (idcardJoyDua6 == null) {
        break missingId;
      }

      id = R.id.idlayoutdesc;
      RelativeLayout idlayoutdesc = ViewBindings.findChildViewById(rootView, id);
      if (idlayoutdesc == null) {
        break missingId;
      }

      id = R.id.idlayoutdesc2;
      RelativeLayout idlayoutdesc2 = ViewBindings.findChildViewById(rootView, id);
      if (idlayoutdesc2 == null) {
        break missingId;
      }

      id = R.id.idlayoutdesc3;
      RelativeLayout idlayoutdesc3 = ViewBindings.findChildViewById(rootView, id);
      if (idlayoutdesc3 == null) {
        break missingId;
      }

      id = R.id.idlayoutdesc4;
      RelativeLayout idlayoutdesc4 = ViewBindings.findChildViewById(rootView, id);
      if (idlayoutdesc4 == null) {
        break missingId;
      }

      id = R.id.idlayoutdesc5;
      RelativeLayout idlayoutdesc5 = ViewBindings.findChildViewById(rootView, id);
      if (idlayoutdesc5 == null) {
        break missingId;
      }

      id = R.id.idlayoutdesc6;
      RelativeLayout idlayoutdesc6 = ViewBindings.findChildViewById(rootView, id);
      if (idlayoutdesc6 == null) {
        break missingId;
      }

      id = R.id.idtoolbarrmdan;
      RelativeLayout idtoolbarrmdan = ViewBindings.findChildViewById(rootView, id);
      if (idtoolbarrmdan == null) {
        break missingId;
      }

      id = R.id.idtxt_joy_duatranslat2;
      TextView idtxtJoyDuatranslat2 = ViewBindings.findChildViewById(rootView, id);
      if (idtxtJoyDuatranslat2 == null) {
        break missingId;
      }

      id = R.id.idtxt_joy_duatranslat3;
      TextView idtxtJoyDuatranslat3 = ViewBindings.findChildViewById(rootView, id);
      if (idtxtJoyDuatranslat3 == null) {
        break missingId;
      }

      id = R.id.idtxt_joy_duatranslat4;
      TextView idtxtJoyDuatranslat4 = ViewBindings.findChildViewById(rootView, id);
      if (idtxtJoyDuatranslat4 == null) {
        break missingId;
      }

      id = R.id.idtxt_joy_duatranslat5;
      TextView idtxtJoyDuatranslat5 = ViewBindings.findChildViewById(rootView, id);
      if (idtxtJoyDuatranslat5 == null) {
        break missingId;
      }

      id = R.id.idtxt_joy_duatranslat6;
      TextView idtxtJoyDuatranslat6 = ViewBindings.findChildViewById(rootView, id);
      if (idtxtJoyDuatranslat6 == null) {
        break missingId;
      }

      id = R.id.idtxt_joy_duatranslate;
      TextView idtxtJoyDuatranslate = ViewBindings.findChildViewById(rootView, id);
      if (idtxtJoyDuatranslate == null) {
        break missingId;
      }

      id = R.id.idtxtarbi_joy_dua1;
      TextView idtxtarbiJoyDua1 = ViewBindings.findChildViewById(rootView, id);
      if (idtxtarbiJoyDua1 == null) {
        break missingId;
      }

      id = R.id.idtxtarbi_joy_dua3;
      TextView idtxtarbiJoyDua3 = ViewBindings.findChildViewById(rootView, id);
      if (idtxtarbiJoyDua3 == null) {
        break missingId;
      }

      id = R.id.idtxtarbi_joy_dua4;
      TextView idtxtarbiJoyDua4 = ViewBindings.findChildViewById(rootView, id);
      if (idtxtarbiJoyDua4 == null) {
        break missingId;
      }

      id = R.id.idtxtarbi_joy_dua5;
      TextView idtxtarbiJoyDua5 = ViewBindings.findChildViewById(rootView, id);
      if (idtxtarbiJoyDua5 == null) {
        break missingId;
      }

      id = R.id.idtxtarbi_joy_dua6;
      TextView idtxtarbiJoyDua6 = ViewBindings.findChildViewById(rootView, id);
      if (idtxtarbiJoyDua6 == null) {
        break missingId;
      }

      id = R.id.idtxtarbi_joy_dua7;
      TextView idtxtarbiJoyDua7 = ViewBindings.findChildViewById(rootView, id);
      if (idtxtarbiJoyDua7 == null) {
        break missingId;
      }

      // This is the last of the 36 lookups. For example, if both idbtndua3 and scrollviewdua are
      // absent, the loop stops at idbtndua3 and this line is never reached.
      id = R.id.scrollviewdua;
      ScrollView scrollviewdua = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewdua == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the view passed to bind is not a RelativeLayout.
      // The argument order must match the constructor's parameter list exactly.
      return new ActivityMorningDuaDetailBinding((RelativeLayout) rootView, idBanneradMain,
          idLayoutmain1, idLayoutmain2, idLayoutmain3, idLayoutmain4, idLayoutmain5, idLayoutmain6,
          idbtndua1, idbtndua2, idbtndua3, idbtndua4, idbtndua5, idbtndua6, idcardJoyDua1,
          idcardJoyDua2, idcardJoyDua6, idlayoutdesc, idlayoutdesc2, idlayoutdesc3, idlayoutdesc4,
          idlayoutdesc5, idlayoutdesc6, idtoolbarrmdan, idtxtJoyDuatranslat2, idtxtJoyDuatranslat3,
          idtxtJoyDuatranslat4, idtxtJoyDuatranslat5, idtxtJoyDuatranslat6, idtxtJoyDuatranslate,
          idtxtarbiJoyDua1, idtxtarbiJoyDua3, idtxtarbiJoyDua4, idtxtarbiJoyDua5, idtxtarbiJoyDua6,
          idtxtarbiJoyDua7, scrollviewdua);
    }
    // Only reached after a break. If, for example, idlayoutdesc4 is absent, id still holds
    // R.id.idlayoutdesc4, and getResourceName turns it into that id's full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see the missing view as an exception at bind time rather than as a null field later
    // on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
