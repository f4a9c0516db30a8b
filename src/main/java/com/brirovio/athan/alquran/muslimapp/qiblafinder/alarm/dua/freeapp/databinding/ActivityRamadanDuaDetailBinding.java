/*
 * Binds the views of R.layout.activity_ramadan_dua_detail, a RelativeLayout root with forty
 * required child views, to public final fields. The fields fall into groups by name: eight
 * idLayoutmain layouts, eight idbtndua buttons, eight idtxtarbiramdandua text views, five
 * translation text views and seven idlayoutdesc layouts. Alongside these are a banner FrameLayout,
 * a CardView, a toolbar layout and a ScrollView. inflate builds the tree and passes it to bind,
 * which resolves all forty ids in a fixed order. The binding exists only if every id is found;
 * otherwise a NullPointerException names the first one that could not be found.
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

public final class ActivityRamadanDuaDetailBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. bind casts the passed-in view to RelativeLayout before
   * storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * FrameLayout found under id_bannerad_main. The binding only holds a reference to it; what goes
   * inside is left to callers.
   */
  @NonNull
  public final FrameLayout idBanneradMain;

  /**
   * First of eight RelativeLayouts, idLayoutmain1 to idLayoutmain8. Each is resolved from the
   * id_layoutmainN id with the same digit.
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

  /**
   * idbtndua1 to idbtndua8 are Buttons found under ids of the same names. bind checks them after
   * all eight idLayoutmain views.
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

  /**
   * The only CardView in the binding. If a view of another class has this id, bind fails with
   * ClassCastException rather than NullPointerException.
   */
  @NonNull
  public final CardView idcardrmdndua1;

  /**
   * Seven desc layouts are bound: idlayoutdesc with no digit, idlayoutdesc2, and idlayoutdesc4
   * through idlayoutdesc8. bind requires each of them.
   */
  @NonNull
  public final RelativeLayout idlayoutdesc;

  @NonNull
  public final RelativeLayout idlayoutdesc2;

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

  /**
   * RelativeLayout found under idtoolbarrmdan. It is checked after the desc layouts and before the
   * idtxtarbiramdandua views.
   */
  @NonNull
  public final RelativeLayout idtoolbarrmdan;

  /**
   * idtxtarbiramdandua1 to idtxtarbiramdandua8 are eight TextViews, numbered the same way as the
   * idbtndua buttons.
   */
  @NonNull
  public final TextView idtxtarbiramdandua1;

  @NonNull
  public final TextView idtxtarbiramdandua2;

  @NonNull
  public final TextView idtxtarbiramdandua3;

  @NonNull
  public final TextView idtxtarbiramdandua4;

  @NonNull
  public final TextView idtxtarbiramdandua5;

  @NonNull
  public final TextView idtxtarbiramdandua6;

  @NonNull
  public final TextView idtxtarbiramdandua7;

  @NonNull
  public final TextView idtxtarbiramdandua8;

  /**
   * Five TextViews whose names end in translat3, translate, translate2, translate4 and translate8.
   * Each field name matches its R.id name exactly, so renaming one means changing both.
   */
  @NonNull
  public final TextView idtxtarbiramdanduatranslat3;

  @NonNull
  public final TextView idtxtarbiramdanduatranslate;

  @NonNull
  public final TextView idtxtarbiramdanduatranslate2;

  @NonNull
  public final TextView idtxtarbiramdanduatranslate4;

  @NonNull
  public final TextView idtxtarbiramdanduatranslate8;

  /**
   * The ScrollView is the last id bind checks. It is reported as absent only when all thirty-nine
   * views before it were found.
   */
  @NonNull
  public final ScrollView scrollviewdua;

  /**
   * Private and reachable only from bind, after all forty lookups returned non-null. Parameters
   * come in the same order as the lookups and the fields. Adding a view therefore means changing
   * the field, this signature, the assignments and the bind call together.
   */
  private ActivityRamadanDuaDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout idBanneradMain, @NonNull RelativeLayout idLayoutmain1,
      @NonNull RelativeLayout idLayoutmain2, @NonNull RelativeLayout idLayoutmain3,
      @NonNull RelativeLayout idLayoutmain4, @NonNull RelativeLayout idLayoutmain5,
      @NonNull RelativeLayout idLayoutmain6, @NonNull RelativeLayout idLayoutmain7,
      @NonNull RelativeLayout idLayoutmain8, @NonNull Button idbtndua1, @NonNull Button idbtndua2,
      @NonNull Button idbtndua3, @NonNull Button idbtndua4, @NonNull Button idbtndua5,
      @NonNull Button idbtndua6, @NonNull Button idbtndua7, @NonNull Button idbtndua8,
      @NonNull CardView idcardrmdndua1, @NonNull RelativeLayout idlayoutdesc,
      @NonNull RelativeLayout idlayoutdesc2, @NonNull RelativeLayout idlayoutdesc4,
      @NonNull RelativeLayout idlayoutdesc5, @NonNull RelativeLayout idlayoutdesc6,
      @NonNull RelativeLayout idlayoutdesc7, @NonNull RelativeLayout idlayoutdesc8,
      @NonNull RelativeLayout idtoolbarrmdan, @NonNull TextView idtxtarbiramdandua1,
      @NonNull TextView idtxtarbiramdandua2, @NonNull TextView idtxtarbiramdandua3,
      @NonNull TextView idtxtarbiramdandua4, @NonNull TextView idtxtarbiramdandua5,
      @NonNull TextView idtxtarbiramdandua6, @NonNull TextView idtxtarbiramdandua7,
      @NonNull TextView idtxtarbiramdandua8, @NonNull TextView idtxtarbiramdanduatranslat3,
      @NonNull TextView idtxtarbiramdanduatranslate, @NonNull TextView idtxtarbiramdanduatranslate2,
      @NonNull TextView idtxtarbiramdanduatranslate4, @NonNull TextView idtxtarbiramdanduatranslate8,
      @NonNull ScrollView scrollviewdua) {
    // Only stores references. No text, listener or visibility is set here, so all view setup
    // happens in callers.
    this.rootView = rootView;
    this.idBanneradMain = idBanneradMain;
    this.idLayoutmain1 = idLayoutmain1;
    this.idLayoutmain2 = idLayoutmain2;
    this.idLayoutmain3 = idLayoutmain3;
    this.idLayoutmain4 = idLayoutmain4;
    this.idLayoutmain5 = idLayoutmain5;
    this.idLayoutmain6 = idLayoutmain6;
    this.idLayoutmain7 = idLayoutmain7;
    this.idLayoutmain8 = idLayoutmain8;
    this.idbtndua1 = idbtndua1;
    this.idbtndua2 = idbtndua2;
    this.idbtndua3 = idbtndua3;
    this.idbtndua4 = idbtndua4;
    this.idbtndua5 = idbtndua5;
    this.idbtndua6 = idbtndua6;
    this.idbtndua7 = idbtndua7;
    this.idbtndua8 = idbtndua8;
    this.idcardrmdndua1 = idcardrmdndua1;
    this.idlayoutdesc = idlayoutdesc;
    this.idlayoutdesc2 = idlayoutdesc2;
    this.idlayoutdesc4 = idlayoutdesc4;
    this.idlayoutdesc5 = idlayoutdesc5;
    this.idlayoutdesc6 = idlayoutdesc6;
    this.idlayoutdesc7 = idlayoutdesc7;
    this.idlayoutdesc8 = idlayoutdesc8;
    this.idtoolbarrmdan = idtoolbarrmdan;
    this.idtxtarbiramdandua1 = idtxtarbiramdandua1;
    this.idtxtarbiramdandua2 = idtxtarbiramdandua2;
    this.idtxtarbiramdandua3 = idtxtarbiramdandua3;
    this.idtxtarbiramdandua4 = idtxtarbiramdandua4;
    this.idtxtarbiramdandua5 = idtxtarbiramdandua5;
    this.idtxtarbiramdandua6 = idtxtarbiramdandua6;
    this.idtxtarbiramdandua7 = idtxtarbiramdandua7;
    this.idtxtarbiramdandua8 = idtxtarbiramdandua8;
    this.idtxtarbiramdanduatranslat3 = idtxtarbiramdanduatranslat3;
    this.idtxtarbiramdanduatranslate = idtxtarbiramdanduatranslate;
    this.idtxtarbiramdanduatranslate2 = idtxtarbiramdanduatranslate2;
    this.idtxtarbiramdanduatranslate4 = idtxtarbiramdanduatranslate4;
    this.idtxtarbiramdanduatranslate8 = idtxtarbiramdanduatranslate8;
    this.scrollviewdua = scrollviewdua;
  }

  /**
   * Returns the stored RelativeLayout, a narrower type than the View the ViewBinding interface
   * declares, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRamadanDuaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRamadanDuaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the layout's own root view rather than
    // parent. A parent, when given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_ramadan_dua_detail, parent, false);
    // Attaching by hand after inflating keeps root pointing at the layout root, which is the view
    // bind expects to cast and search.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. If a lookup fails, the view has already been added to parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityRamadanDuaDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is written to id before its lookup, not after, which lets the code after the block
    // report it. A lookup placed ahead of its assignment would report the previous id instead.
    missingId: {
      // ViewBindings.findChildViewById searches the views below rootView and returns null when
      // none has the id. Its result is cast to the local's declared type.
      id = R.id.id_bannerad_main;
      FrameLayout idBanneradMain = ViewBindings.findChildViewById(rootView, id);
      if (idBanneradMain == null) {
        break missingId;
      }

      // The eight idLayoutmain lookups run in numeric order. If id_layoutmain1 to id_layoutmain4
      // are present and id_layoutmain5 is not, the break leaves id as R.id.id_layoutmain5, and the
      // message names that resource.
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

      // Buttons are checked only after every idLayoutmain view was found. A layout lacking both a
      // layout view and a button therefore reports the layout view.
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

      // A view found under this id but of another class is not null. It passes the null check and
      // fails at the cast on assignment instead.
      id = R.id.idcardrmdndua1;
      CardView idcardrmdndua1 = ViewBindings.findChildViewById(rootView, id);
      if (idcardrmdndua1 == null) {
        break missingId;
      }

      // Reaching the seven desc lookups means the first eighteen views were all found. The first
      // desc id that is absent decides the message.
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

      // The same id name is bound in ActivityQuranReadBinding. Because R.id values are shared
      // across the project, this lookup succeeds only if this layout's own tree contains a view
      // with that id.
      id = R.id.idtoolbarrmdan;
      RelativeLayout idtoolbarrmdan = ViewBindings.findChildViewById(rootView, id);
      if (idtoolbarrmdan == null) {
        break missingId;
      }

      // Twenty-six views have been found when this runs. The eight idtxtarbiramdandua checks are
      // lookups 27 to 34 of the forty.
      id = R.id.idtxtarbiramdandua1;
      TextView idtxtarbiramdandua1 = ViewBindings.findChildViewById(rootView, id);
      if (idtxtarbiramdandua1 == null) {
        break missingId;
      }

      id = R.id.idtxtarbiramdandua2;
      TextView idtxtarbiramdandua2 = ViewBindings.findChildViewById(rootView, id);
      if (idtxtarbiramdandua2 == null) {
        break missingId;
      }

      id = R.id.idtxtarbiramdandua3;
      TextView idtxtarbiramdandua3 = ViewBindings.findChildViewById(rootView, id);
      if (idtxtarbiramdandua3 == null) {
        break missingId;
      }

      id = R.id.idtxtarbiramdandua4;
      TextView idtxtarbiramdandua4 = ViewBindings.findChildViewById(rootView, id);
      if (idtxtarbiramdandua4 == null) {
        break missingId;
      }

      id = R.id.idtxtarbiramdandua5;
      TextView idtxtarbiramdandua5 = ViewBindings.findChildViewById(rootView, id);
      if (idtxtarbiramdandua5 == null) {
        break missingId;
      }

      id = R.id.idtxtarbiramdandua6;
      TextView idtxtarbiramdandua6 = ViewBindings.findChildViewById(rootView, id);
      if (idtxtarbiramdandua6 == null) {
        break missingId;
      }

      id = R.id.idtxtarbiramdandua7;
      TextView idtxtarbiramdandua7 = ViewBindings.findChildViewById(rootView, id);
      if (idtxtarbiramdandua7 == null) {
        break missingId;
      }

      id = R.id.idtxtarbiramdandua8;
      TextView idtxtarbiramdandua8 = ViewBindings.findChildViewById(rootView, id);
      if (idtxtarbiramdandua8 == null) {
        break missingId;
      }

      // The five translation lookups, numbers 35 to 39, run in the order translat3, translate,
      // translate2, translate4, translate8. This is also their field and constructor order.
      id = R.id.idtxtarbiramdanduatranslat3;
      TextView idtxtarbiramdanduatranslat3 = ViewBindings.findChildViewById(rootView, id);
      if (idtxtarbiramdanduatranslat3 == null) {
        break missingId;
      }

      id = R.id.idtxtarbiramdanduatranslate;
      TextView idtxtarbiramdanduatranslate = ViewBindings.findChildViewById(rootView, id);
      if (idtxtarbiramdanduatranslate == null) {
        break missingId;
      }

      id = R.id.idtxtarbiramdanduatranslate2;
      TextView idtxtarbiramdanduatranslate2 = ViewBindings.findChildViewById(rootView, id);
      if (idtxtarbiramdanduatranslate2 == null) {
        break missingId;
      }

      id = R.id.idtxtarbiramdanduatranslate4;
      TextView idtxtarbiramdanduatranslate4 = ViewBindings.findChildViewById(rootView, id);
      if (idtxtarbiramdanduatranslate4 == null) {
        break missingId;
      }

      id = R.id.idtxtarbiramdanduatranslate8;
      TextView idtxtarbiramdanduatranslate8 = ViewBindings.findChildViewById(rootView, id);
      if (idtxtarbiramdanduatranslate8 == null) {
        break missingId;
      }

      // Lookup 40 of 40. Passing it means every required view exists.
      id = R.id.scrollviewdua;
      ScrollView scrollviewdua = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewdua == null) {
        break missingId;
      }

      // Many neighbouring arguments share a type, so a swapped pair would still compile and bind
      // fields to the wrong views. The order mirrors the constructor parameters one for one.
      return new ActivityRamadanDuaDetailBinding((RelativeLayout) rootView, idBanneradMain,
          idLayoutmain1, idLayoutmain2, idLayoutmain3, idLayoutmain4, idLayoutmain5, idLayoutmain6,
          idLayoutmain7, idLayoutmain8, idbtndua1, idbtndua2, idbtndua3, idbtndua4, idbtndua5,
          idbtndua6, idbtndua7, idbtndua8, idcardrmdndua1, idlayoutdesc, idlayoutdesc2,
          idlayoutdesc4, idlayoutdesc5, idlayoutdesc6, idlayoutdesc7, idlayoutdesc8, idtoolbarrmdan,
          idtxtarbiramdandua1, idtxtarbiramdandua2, idtxtarbiramdandua3, idtxtarbiramdandua4,
          idtxtarbiramdandua5, idtxtarbiramdandua6, idtxtarbiramdandua7, idtxtarbiramdandua8,
          idtxtarbiramdanduatranslat3, idtxtarbiramdanduatranslate, idtxtarbiramdanduatranslate2,
          idtxtarbiramdanduatranslate4, idtxtarbiramdanduatranslate8, scrollviewdua);
    }
    // Runs only after a break. getResourceName turns the failing int id into its qualified name,
    // for example a package:id/scrollviewdua form when the ScrollView was the one not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so nothing forces callers to handle it. A layout lacking any of
    // the forty ids fails here before any field can be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
