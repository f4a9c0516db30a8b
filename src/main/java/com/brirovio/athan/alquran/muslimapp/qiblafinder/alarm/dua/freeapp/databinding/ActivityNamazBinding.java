/*
 * Binds the views of the activity_namaz layout to typed, final fields so that callers can reach
 * each one without their own ID lookups. Control runs from inflate(inflater) to inflate(inflater,
 * parent, attachToParent), then to bind(root), and ends in the private constructor, which stores
 * the results. bind is also public, so a view tree that was inflated elsewhere can be wrapped
 * directly. A binding object only exists once all 59 listed child views have been found under the
 * root and the root has been cast to RelativeLayout. Otherwise bind throws, and no partial binding
 * is ever returned. After construction nothing is reassigned, and the only state shared with
 * callers is the view tree itself.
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

/**
 * Implements the ViewBinding contract through getRoot. The constructor is private, so instances
 * come only from the static inflate and bind factories, which enforce the lookups.
 */
public final class ActivityNamazBinding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind, cast to RelativeLayout. Every other field was
   * found among its descendants.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView atatrans;

  @NonNull
  public final TextView auoztrans;

  @NonNull
  public final CardView cardprayer81;

  /**
   * This FrameLayout is found through the resource ID id_bannerad_namaz. The field name is that
   * resource name in camelCase, as with every field here.
   */
  @NonNull
  public final FrameLayout idBanneradNamaz;

  /**
   * First of nine RelativeLayouts, idLayoutmain1 through idLayoutmain9. The same one-to-nine
   * numbering runs through idbtndua1–9 and idlayoutdesc–idlayoutdesc9, but this class keeps them
   * as independent fields and links no two of them.
   */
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
  public final RelativeLayout idLayoutmain7;

  @NonNull
  public final RelativeLayout idLayoutmain8;

  @NonNull
  public final RelativeLayout idLayoutmain9;

  @NonNull
  public final TextView idTak;

  @NonNull
  public final TextView idalhamtran;

  @NonNull
  public final TextView idbistrans;

  /**
   * First of nine Buttons, idbtndua1 to idbtndua9. Each is looked up by its own ID, and none
   * depends on the others.
   */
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

  @NonNull
  public final Button idbtndua7;

  @NonNull
  public final Button idbtndua8;

  @NonNull
  public final Button idbtndua9;

  /**
   * Only the numbers 1, 2, 6 and 7 have a CardView field here. A card with any other number, if
   * the layout has one, is not reachable through this binding.
   */
  @NonNull
  public final CardView idcardJoyDua1;

  @NonNull
  public final CardView idcardJoyDua2;

  @NonNull
  public final CardView idcardJoyDua6;

  @NonNull
  public final CardView idcardJoyDua7;

  /**
   * The unnumbered first member of the idlayoutdesc series. The rest run from idlayoutdesc2 to
   * idlayoutdesc9.
   */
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
  public final RelativeLayout idlayoutdesc7;

  @NonNull
  public final RelativeLayout idlayoutdesc8;

  @NonNull
  public final RelativeLayout idlayoutdesc9;

  @NonNull
  public final RelativeLayout idtoolbarrmdan;

  @NonNull
  public final TextView idtransl;

  @NonNull
  public final TextView idtxtJoyDuatranslat3;

  @NonNull
  public final TextView idtxtJoyDuatranslat5;

  /**
   * The idtxtarbiJoyDua series covers 1 and 3 through 8, with no 2. The idtxtJoyDuatranslat series
   * only has 3 and 5.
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
  public final TextView idtxtarbiJoyDua8;

  /**
   * Another FrameLayout container, looked up by the resource ID native_namaz.
   */
  @NonNull
  public final FrameLayout nativeNamaz;

  @NonNull
  public final TextView qayyam3;

  @NonNull
  public final TextView qayyam4;

  @NonNull
  public final TextView qul;

  @NonNull
  public final TextView qyamtransl;

  @NonNull
  public final TextView samitransl;

  /**
   * Despite its name, this field is a ScrollView taken from the layout by the ID scrollbar, not a
   * scroll indicator.
   */
  @NonNull
  public final ScrollView scrollbar;

  @NonNull
  public final TextView tvprayer81;

  @NonNull
  public final TextView tvprayer81t;

  @NonNull
  public final TextView tvprayer91;

  /**
   * Receives the root and the 59 looked-up views, in the same order that bind passes them. Many
   * parameters share the type TextView or RelativeLayout, so swapping two of them here or at the
   * call site would still compile but would wire the wrong view to a field.
   */
  private ActivityNamazBinding(@NonNull RelativeLayout rootView, @NonNull TextView atatrans,
      @NonNull TextView auoztrans, @NonNull CardView cardprayer81,
      @NonNull FrameLayout idBanneradNamaz, @NonNull RelativeLayout idLayoutmain1,
      @NonNull RelativeLayout idLayoutmain2, @NonNull RelativeLayout idLayoutmain3,
      @NonNull RelativeLayout idLayoutmain4, @NonNull RelativeLayout idLayoutmain5,
      @NonNull RelativeLayout idLayoutmain6, @NonNull RelativeLayout idLayoutmain7,
      @NonNull RelativeLayout idLayoutmain8, @NonNull RelativeLayout idLayoutmain9,
      @NonNull TextView idTak, @NonNull TextView idalhamtran, @NonNull TextView idbistrans,
      @NonNull Button idbtndua1, @NonNull Button idbtndua2, @NonNull Button idbtndua3,
      @NonNull Button idbtndua4, @NonNull Button idbtndua5, @NonNull Button idbtndua6,
      @NonNull Button idbtndua7, @NonNull Button idbtndua8, @NonNull Button idbtndua9,
      @NonNull CardView idcardJoyDua1, @NonNull CardView idcardJoyDua2,
      @NonNull CardView idcardJoyDua6, @NonNull CardView idcardJoyDua7,
      @NonNull RelativeLayout idlayoutdesc, @NonNull RelativeLayout idlayoutdesc2,
      @NonNull RelativeLayout idlayoutdesc3, @NonNull RelativeLayout idlayoutdesc4,
      @NonNull RelativeLayout idlayoutdesc5, @NonNull RelativeLayout idlayoutdesc6,
      @NonNull RelativeLayout idlayoutdesc7, @NonNull RelativeLayout idlayoutdesc8,
      @NonNull RelativeLayout idlayoutdesc9, @NonNull RelativeLayout idtoolbarrmdan,
      @NonNull TextView idtransl, @NonNull TextView idtxtJoyDuatranslat3,
      @NonNull TextView idtxtJoyDuatranslat5, @NonNull TextView idtxtarbiJoyDua1,
      @NonNull TextView idtxtarbiJoyDua3, @NonNull TextView idtxtarbiJoyDua4,
      @NonNull TextView idtxtarbiJoyDua5, @NonNull TextView idtxtarbiJoyDua6,
      @NonNull TextView idtxtarbiJoyDua7, @NonNull TextView idtxtarbiJoyDua8,
      @NonNull FrameLayout nativeNamaz, @NonNull TextView qayyam3, @NonNull TextView qayyam4,
      @NonNull TextView qul, @NonNull TextView qyamtransl, @NonNull TextView samitransl,
      @NonNull ScrollView scrollbar, @NonNull TextView tvprayer81, @NonNull TextView tvprayer81t,
      @NonNull TextView tvprayer91) {
    // The assignments perform no null checks. The @NonNull guarantee on the fields rests entirely
    // on bind refusing to call this constructor when any lookup fails.
    this.rootView = rootView;
    this.atatrans = atatrans;
    this.auoztrans = auoztrans;
    this.cardprayer81 = cardprayer81;
    this.idBanneradNamaz = idBanneradNamaz;
    this.idLayoutmain1 = idLayoutmain1;
    this.idLayoutmain2 = idLayoutmain2;
    this.idLayoutmain3 = idLayoutmain3;
    this.idLayoutmain4 = idLayoutmain4;
    this.idLayoutmain5 = idLayoutmain5;
    this.idLayoutmain6 = idLayoutmain6;
    this.idLayoutmain7 = idLayoutmain7;
    this.idLayoutmain8 = idLayoutmain8;
    this.idLayoutmain9 = idLayoutmain9;
    this.idTak = idTak;
    this.idalhamtran = idalhamtran;
    this.idbistrans = idbistrans;
    this.idbtndua1 = idbtndua1;
    this.idbtndua2 = idbtndua2;
    this.idbtndua3 = idbtndua3;
    this.idbtndua4 = idbtndua4;
    this.idbtndua5 = idbtndua5;
    this.idbtndua6 = idbtndua6;
    this.idbtndua7 = idbtndua7;
    this.idbtndua8 = idbtndua8;
    this.idbtndua9 = idbtndua9;
    this.idcardJoyDua1 = idcardJoyDua1;
    this.idcardJoyDua2 = idcardJoyDua2;
    this.idcardJoyDua6 = idcardJoyDua6;
    this.idcardJoyDua7 = idcardJoyDua7;
    this.idlayoutdesc = idlayoutdesc;
    this.idlayoutdesc2 = idlayoutdesc2;
    this.idlayoutdesc3 = idlayoutdesc3;
    this.idlayoutdesc4 = idlayoutdesc4;
    this.idlayoutdesc5 = idlayoutdesc5;
    this.idlayoutdesc6 = idlayoutdesc6;
    this.idlayoutdesc7 = idlayoutdesc7;
    this.idlayoutdesc8 = idlayoutdesc8;
    this.idlayoutdesc9 = idlayoutdesc9;
    this.idtoolbarrmdan = idtoolbarrmdan;
    this.idtransl = idtransl;
    this.idtxtJoyDuatranslat3 = idtxtJoyDuatranslat3;
    this.idtxtJoyDuatranslat5 = idtxtJoyDuatranslat5;
    this.idtxtarbiJoyDua1 = idtxtarbiJoyDua1;
    this.idtxtarbiJoyDua3 = idtxtarbiJoyDua3;
    this.idtxtarbiJoyDua4 = idtxtarbiJoyDua4;
    this.idtxtarbiJoyDua5 = idtxtarbiJoyDua5;
    this.idtxtarbiJoyDua6 = idtxtarbiJoyDua6;
    this.idtxtarbiJoyDua7 = idtxtarbiJoyDua7;
    this.idtxtarbiJoyDua8 = idtxtarbiJoyDua8;
    this.nativeNamaz = nativeNamaz;
    this.qayyam3 = qayyam3;
    this.qayyam4 = qayyam4;
    this.qul = qul;
    this.qyamtransl = qyamtransl;
    this.samitransl = samitransl;
    this.scrollbar = scrollbar;
    this.tvprayer81 = tvprayer81;
    this.tvprayer81t = tvprayer81t;
    this.tvprayer91 = tvprayer91;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same stored root on every call; no new view is created. This is the top of the
    // tree that holds every field above.
    return rootView;
  }

  @NonNull
  public static ActivityNamazBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false. With a null parent, LayoutInflater cannot
    // turn the root element's layout_ attributes into LayoutParams, so the caller must attach the
    // view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNamazBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment, even when a parent is given. With true,
    // LayoutInflater.inflate would return the parent instead of the layout's own root, and bind
    // would then search and cast the wrong view. The parent is still passed so that LayoutParams
    // for the root can be generated from it.
    View root = inflater.inflate(R.layout.activity_namaz, parent, false);
    // Attachment is done by hand after inflation. A caller that passes attachToParent true must
    // also pass a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a view already added to the parent above stays attached. The exception
    // propagates to the caller unchanged.
    return bind(root);
  }

  @NonNull
  public static ActivityNamazBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // The labeled block gives a single exit path for any failed lookup. A break jumps to the code
    // after the block while id still holds the ID that failed. The return at the end of the block
    // is the only way to leave normally.
    missingId: {
      // id is set before each lookup so that a break reports this exact view. For example, if
      // atatrans is found but auoztrans is not, id equals R.id.auoztrans at the break, and that
      // name appears in the exception.
      id = R.id.atatrans;
      // findChildViewById returns null when no descendant has the ID. Its generic result is cast
      // to the declared local type, so a view with this ID but a different class fails with
      // ClassCastException rather than reaching the null check.
      TextView atatrans = ViewBindings.findChildViewById(rootView, id);
      if (atatrans == null) {
        break missingId;
      }

      id = R.id.auoztrans;
      TextView auoztrans = ViewBindings.findChildViewById(rootView, id);
      if (auoztrans == null) {
        break missingId;
      }

      id = R.id.cardprayer81;
      CardView cardprayer81 = ViewBindings.findChildViewById(rootView, id);
      if (cardprayer81 == null) {
        break missingId;
      }

      // The searched resource name is id_bannerad_namaz, not the field name. A rename in the
      // layout must change this ID reference, not idBanneradNamaz, to keep the lookup working.
      id = R.id.id_bannerad_namaz;
      FrameLayout idBanneradNamaz = ViewBindings.findChildViewById(rootView, id);
      if (idBanneradNamaz == null) {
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

      id = R.id.id_layoutmain7;
      RelativeLayout idLayoutmain7 = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutmain7 == null) {
        break missingId;
      }

      id = R.id.id_layoutmain8;
      RelativeLayout idLayoutmain8 = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutmain8 == null) {
        break missingId;
      }

      id = R.id.id_layoutmain9;
      RelativeLayout idLayoutmain9 = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutmain9 == null) {
        break missingId;
      }

      // Like id_bannerad_namaz above, the resource id_tak maps to a camelCase field, here idTak.
      // Snake_case resource names become camelCase fields throughout this class.
      id = R.id.id_tak;
      TextView idTak = ViewBindings.findChildViewById(rootView, id);
      if (idTak == null) {
        break missingId;
      }

      id = R.id.idalhamtran;
      TextView idalhamtran = ViewBindings.findChildViewById(rootView, id);
      if (idalhamtran == null) {
        break missingId;
      }

      id = R.id.idbistrans;
      TextView idbistrans = ViewBindings.findChildViewById(rootView, id);
      if (idbistrans == null) {
        break missingId;
      }

      // The nine Button lookups run in numeric order. If several are missing, only the
      // lowest-numbered one is reported, because the block is left at the first null.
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

      id = R.id.idbtndua7;
      Button idbtndua7 = ViewBindings.findChildViewById(rootView, id);
      if (idbtndua7 == null) {
        break missingId;
      }

      id = R.id.idbtndua8;
      Button idbtndua8 = ViewBindings.findChildViewById(rootView, id);
      if (idbtndua8 == null) {
        break missingId;
      }

      id = R.id.idbtndua9;
      Button idbtndua9 = ViewBindings.findChildViewById(rootView, id);
      if (idbtndua9 == null) {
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

      // The card lookups jump from idcard_joy_dua2 to idcard_joy_dua6. No card with a number in
      // between is looked up or required.
      id = R.id.idcard_joy_dua6;
      CardView idcardJoyDua6 = ViewBindings.findChildViewById(rootView, id);
      if (idcardJoyDua6 == null) {
        break missingId;
      }

      id = R.id.idcard_joy_dua7;
      CardView idcardJoyDua7 = ViewBindings.findChildViewById(rootView, id);
      if (idcardJoyDua7 == null) {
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

      id = R.id.idlayoutdesc7;
      RelativeLayout idlayoutdesc7 = ViewBindings.findChildViewById(rootView, id);
      if (idlayoutdesc7 == null) {
        break missingId;
      }

      id = R.id.idlayoutdesc8;
      RelativeLayout idlayoutdesc8 = ViewBindings.findChildViewById(rootView, id);
      if (idlayoutdesc8 == null) {
        break missingId;
      }

      id = R.id.idlayoutdesc9;
      RelativeLayout idlayoutdesc9 = ViewBindings.findChildViewById(rootView, id);
      if (idlayoutdesc9 == null) {
        break missingId;
      }

      id = R.id.idtoolbarrmdan;
      RelativeLayout idtoolbarrmdan = ViewBindings.findChildViewById(rootView, id);
      if (idtoolbarrmdan == null) {
        break missingId;
      }

      id = R.id.idtransl;
      TextView idtransl = ViewBindings.findChildViewById(rootView, id);
      if (idtransl == null) {
        break missingId;
      }

      id = R.id.idtxt_joy_duatranslat3;
      TextView idtxtJoyDuatranslat3 = ViewBindings.findChildViewById(rootView, id);
      if (idtxtJoyDuatranslat3 == null) {
        break missingId;
      }

      id = R.id.idtxt_joy_duatranslat5;
      TextView idtxtJoyDuatranslat5 = ViewBindings.findChildViewById(rootView, id);
      if (idtxtJoyDuatranslat5 == null) {
        break missingId;
      }

      // The Arabic-text lookups skip idtxtarbi_joy_dua2. Only the seven listed IDs must be present
      // for bind to succeed.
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

      id = R.id.idtxtarbi_joy_dua8;
      TextView idtxtarbiJoyDua8 = ViewBindings.findChildViewById(rootView, id);
      if (idtxtarbiJoyDua8 == null) {
        break missingId;
      }

      id = R.id.native_namaz;
      FrameLayout nativeNamaz = ViewBindings.findChildViewById(rootView, id);
      if (nativeNamaz == null) {
        break missingId;
      }

      id = R.id.qayyam3;
      TextView qayyam3 = ViewBindings.findChildViewById(rootView, id);
      if (qayyam3 == null) {
        break missingId;
      }

      id = R.id.qayyam4;
      TextView qayyam4 = ViewBindings.findChildViewById(rootView, id);
      if (qayyam4 == null) {
        break missingId;
      }

      id = R.id.qul;
      TextView qul = ViewBindings.findChildViewById(rootView, id);
      if (qul == null) {
        break missingId;
      }

      id = R.id.qyamtransl;
      TextView qyamtransl = ViewBindings.findChildViewById(rootView, id);
      if (qyamtransl == null) {
        break missingId;
      }

      id = R.id.samitransl;
      TextView samitransl = ViewBindings.findChildViewById(rootView, id);
      if (samitransl == null) {
        break missingId;
      }

      // A ScrollView is required under the ID scrollbar. Its absence fails the whole bind like any
      // other lookup.
      id = R.id.scrollbar;
      ScrollView scrollbar = ViewBindings.findChildViewById(rootView, id);
      if (scrollbar == null) {
        break missingId;
      }

      id = R.id.tvprayer81;
      TextView tvprayer81 = ViewBindings.findChildViewById(rootView, id);
      if (tvprayer81 == null) {
        break missingId;
      }

      id = R.id.tvprayer81t;
      TextView tvprayer81t = ViewBindings.findChildViewById(rootView, id);
      if (tvprayer81t == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, all 59 locals are non-null, which is what the
      // @NonNull fields rely on.
      id = R.id.tvprayer91;
      TextView tvprayer91 = ViewBindings.findChildViewById(rootView, id);
      if (tvprayer91 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Otherwise a ClassCastException
      // is thrown here, after every lookup has already succeeded. The argument order must match
      // the constructor parameter by parameter.
      return new ActivityNamazBinding((RelativeLayout) rootView, atatrans, auoztrans, cardprayer81,
          idBanneradNamaz, idLayoutmain1, idLayoutmain2, idLayoutmain3, idLayoutmain4,
          idLayoutmain5, idLayoutmain6, idLayoutmain7, idLayoutmain8, idLayoutmain9, idTak,
          idalhamtran, idbistrans, idbtndua1, idbtndua2, idbtndua3, idbtndua4, idbtndua5, idbtndua6,
          idbtndua7, idbtndua8, idbtndua9, idcardJoyDua1, idcardJoyDua2, idcardJoyDua6, idcardJoyDua7,
          idlayoutdesc, idlayoutdesc2, idlayoutdesc3, idlayoutdesc4, idlayoutdesc5, idlayoutdesc6,
          idlayoutdesc7, idlayoutdesc8, idlayoutdesc9, idtoolbarrmdan, idtransl, idtxtJoyDuatranslat3,
          idtxtJoyDuatranslat5, idtxtarbiJoyDua1, idtxtarbiJoyDua3, idtxtarbiJoyDua4, idtxtarbiJoyDua5,
          idtxtarbiJoyDua6, idtxtarbiJoyDua7, idtxtarbiJoyDua8, nativeNamaz, qayyam3, qayyam4, qul,
          qyamtransl, samitransl, scrollbar, tvprayer81, tvprayer81t, tvprayer91);
    }
    // Reached only through a break from the block above. getResourceName turns the failing integer
    // ID into its full resource name, of the form package:id/entry. If rootView's resources do not
    // know that ID, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message names the first absent ID
    // in lookup order. Any later IDs that are also absent go unreported until this one is fixed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
