/*
 * Binds the activity_azan_tunes layout, which holds a banner FrameLayout, a header ImageView, a
 * toolbar layout and six numbered rows. Each row has a CardView, two ImageViews, a RelativeLayout
 * and a TextView. inflate builds the tree and hands it to bind. bind resolves all 33 children by
 * id in declaration order and throws a NullPointerException naming the first one missing, so the
 * private constructor is reached only with every view present. Rows are tied together only by the
 * digit 1 to 6 in their field names, since the class stores no grouping of its own.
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

public final class ActivityAzanTunesBinding implements ViewBinding {
  /**
   * This root is returned by getRoot and is cast from the view given to bind, so the layout's
   * outermost element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The chapter screen's binding also resolves this id, but each bind searches its own tree. The
   * two fields therefore refer to different view objects.
   */
  @NonNull
  public final FrameLayout idBanneradMain;

  /**
   * This is the first of six cards. The ids for cards one and two use the idcvalarm form, while
   * cards three to six use idcvalarmtune, so the names cannot be built from one pattern plus a
   * number.
   */
  @NonNull
  public final CardView idcvalarm1;

  @NonNull
  public final CardView idcvalarm2;

  @NonNull
  public final CardView idcvalarmtune3;

  @NonNull
  public final CardView idcvalarmtune4;

  @NonNull
  public final CardView idcvalarmtune5;

  @NonNull
  public final CardView idcvalarmtune6;

  @NonNull
  public final ImageView idimgviewpre;

  /**
   * The idivbtntuneN, idivspeakerN, idrelN and idtvmelodyN fields below share the card numbering 1
   * to 6. That number is the only link between members of one row, so callers must pair them by
   * it.
   */
  @NonNull
  public final ImageView idivbtntune1;

  @NonNull
  public final ImageView idivbtntune2;

  @NonNull
  public final ImageView idivbtntune3;

  @NonNull
  public final ImageView idivbtntune4;

  @NonNull
  public final ImageView idivbtntune5;

  @NonNull
  public final ImageView idivbtntune6;

  @NonNull
  public final ImageView idivspeaker1;

  @NonNull
  public final ImageView idivspeaker2;

  @NonNull
  public final ImageView idivspeaker3;

  @NonNull
  public final ImageView idivspeaker4;

  @NonNull
  public final ImageView idivspeaker5;

  @NonNull
  public final ImageView idivspeaker6;

  @NonNull
  public final RelativeLayout idrel1;

  @NonNull
  public final RelativeLayout idrel2;

  @NonNull
  public final RelativeLayout idrel3;

  @NonNull
  public final RelativeLayout idrel4;

  @NonNull
  public final RelativeLayout idrel5;

  @NonNull
  public final RelativeLayout idrel6;

  /**
   * This id is also required by the chapter binding, and it must exist in this layout too, or bind
   * fails here.
   */
  @NonNull
  public final RelativeLayout idtoolbarrmdan;

  @NonNull
  public final TextView idtvmelody1;

  @NonNull
  public final TextView idtvmelody2;

  @NonNull
  public final TextView idtvmelody3;

  @NonNull
  public final TextView idtvmelody4;

  @NonNull
  public final TextView idtvmelody5;

  @NonNull
  public final TextView idtvmelody6;

  /**
   * The constructor is private, so the only way to get an instance is through bind, which has
   * already checked that none of the 33 view arguments is null.
   */
  private ActivityAzanTunesBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout idBanneradMain, @NonNull CardView idcvalarm1,
      @NonNull CardView idcvalarm2, @NonNull CardView idcvalarmtune3,
      @NonNull CardView idcvalarmtune4, @NonNull CardView idcvalarmtune5,
      @NonNull CardView idcvalarmtune6, @NonNull ImageView idimgviewpre,
      @NonNull ImageView idivbtntune1, @NonNull ImageView idivbtntune2,
      @NonNull ImageView idivbtntune3, @NonNull ImageView idivbtntune4,
      @NonNull ImageView idivbtntune5, @NonNull ImageView idivbtntune6,
      @NonNull ImageView idivspeaker1, @NonNull ImageView idivspeaker2,
      @NonNull ImageView idivspeaker3, @NonNull ImageView idivspeaker4,
      @NonNull ImageView idivspeaker5, @NonNull ImageView idivspeaker6,
      @NonNull RelativeLayout idrel1, @NonNull RelativeLayout idrel2,
      @NonNull RelativeLayout idrel3, @NonNull RelativeLayout idrel4, @NonNull RelativeLayout idrel5,
      @NonNull RelativeLayout idrel6, @NonNull RelativeLayout idtoolbarrmdan,
      @NonNull TextView idtvmelody1, @NonNull TextView idtvmelody2, @NonNull TextView idtvmelody3,
      @NonNull TextView idtvmelody4, @NonNull TextView idtvmelody5, @NonNull TextView idtvmelody6) {
    this.rootView = rootView;
    this.idBanneradMain = idBanneradMain;
    this.idcvalarm1 = idcvalarm1;
    this.idcvalarm2 = idcvalarm2;
    this.idcvalarmtune3 = idcvalarmtune3;
    this.idcvalarmtune4 = idcvalarmtune4;
    this.idcvalarmtune5 = idcvalarmtune5;
    this.idcvalarmtune6 = idcvalarmtune6;
    this.idimgviewpre = idimgviewpre;
    this.idivbtntune1 = idivbtntune1;
    this.idivbtntune2 = idivbtntune2;
    this.idivbtntune3 = idivbtntune3;
    this.idivbtntune4 = idivbtntune4;
    this.idivbtntune5 = idivbtntune5;
    this.idivbtntune6 = idivbtntune6;
    this.idivspeaker1 = idivspeaker1;
    this.idivspeaker2 = idivspeaker2;
    this.idivspeaker3 = idivspeaker3;
    this.idivspeaker4 = idivspeaker4;
    this.idivspeaker5 = idivspeaker5;
    this.idivspeaker6 = idivspeaker6;
    this.idrel1 = idrel1;
    this.idrel2 = idrel2;
    this.idrel3 = idrel3;
    this.idrel4 = idrel4;
    this.idrel5 = idrel5;
    this.idrel6 = idrel6;
    this.idtoolbarrmdan = idtoolbarrmdan;
    this.idtvmelody1 = idtvmelody1;
    this.idtvmelody2 = idtvmelody2;
    this.idtvmelody3 = idtvmelody3;
    this.idtvmelody4 = idtvmelody4;
    this.idtvmelody5 = idtvmelody5;
    this.idtvmelody6 = idtvmelody6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching. Without a parent, the
   * root's layout_ attributes yield no layout parameters.
   */
  @NonNull
  public static ActivityAzanTunesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAzanTunesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true. The parent, if present, is
    // used only to produce layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_azan_tunes, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, and it requires a non-null parent. A true flag
      // with a null parent throws a NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAzanTunesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step assigns id before its lookup, so a break carries the failing id out of this block
    // to the error path below. With 33 lookups, that single variable is what keeps the message
    // accurate for whichever view failed.
    missingId: {
      // Lookups run in field order, starting with the banner. If both id_bannerad_main and idrel4
      // are missing, the message names only id_bannerad_main, and idrel4 is reported only once the
      // banner is found.
      id = R.id.id_bannerad_main;
      FrameLayout idBanneradMain = ViewBindings.findChildViewById(rootView, id);
      if (idBanneradMain == null) {
        break missingId;
      }

      id = R.id.idcvalarm1;
      CardView idcvalarm1 = ViewBindings.findChildViewById(rootView, id);
      if (idcvalarm1 == null) {
        break missingId;
      }

      id = R.id.idcvalarm2;
      CardView idcvalarm2 = ViewBindings.findChildViewById(rootView, id);
      if (idcvalarm2 == null) {
        break missingId;
      }

      id = R.id.idcvalarmtune3;
      CardView idcvalarmtune3 = ViewBindings.findChildViewById(rootView, id);
      if (idcvalarmtune3 == null) {
        break missingId;
      }

      id = R.id.idcvalarmtune4;
      CardView idcvalarmtune4 = ViewBindings.findChildViewById(rootView, id);
      if (idcvalarmtune4 == null) {
        break missingId;
      }

      id = R.id.idcvalarmtune5;
      CardView idcvalarmtune5 = ViewBindings.findChildViewById(rootView, id);
      if (idcvalarmtune5 == null) {
        break missingId;
      }

      id = R.id.idcvalarmtune6;
      CardView idcvalarmtune6 = ViewBindings.findChildViewById(rootView, id);
      if (idcvalarmtune6 == null) {
        break missingId;
      }

      id = R.id.idimgviewpre;
      ImageView idimgviewpre = ViewBindings.findChildViewById(rootView, id);
      if (idimgviewpre == null) {
        break missingId;
      }

      id = R.id.idivbtntune1;
      ImageView idivbtntune1 = ViewBindings.findChildViewById(rootView, id);
      if (idivbtntune1 == null) {
        break missingId;
      }

      id = R.id.idivbtntune2;
      ImageView idivbtntune2 = ViewBindings.findChildViewById(rootView, id);
      if (idivbtntune2 == null) {
        break missingId;
      }

      id = R.id.idivbtntune3;
      ImageView idivbtntune3 = ViewBindings.findChildViewById(rootView, id);
      if (idivbtntune3 == null) {
        break missingId;
      }

      id = R.id.idivbtntune4;
      ImageView idivbtntune4 = ViewBindings.findChildViewById(rootView, id);
      if (idivbtntune4 == null) {
        break missingId;
      }

      id = R.id.idivbtntune5;
      ImageView idivbtntune5 = ViewBindings.findChildViewById(rootView, id);
      if (idivbtntune5 == null) {
        break missingId;
      }

      id = R.id.idivbtntune6;
      ImageView idivbtntune6 = ViewBindings.findChildViewById(rootView, id);
      if (idivbtntune6 == null) {
        break missingId;
      }

      id = R.id.idivspeaker1;
      ImageView idivspeaker1 = ViewBindings.findChildViewById(rootView, id);
      if (idivspeaker1 == null) {
        break missingId;
      }

      id = R.id.idivspeaker2;
      ImageView idivspeaker2 = ViewBindings.findChildViewById(rootView, id);
      if (idivspeaker2 == null) {
        break missingId;
      }

      id = R.id.idivspeaker3;
      ImageView idivspeaker3 = ViewBindings.findChildViewById(rootView, id);
      if (idivspeaker3 == null) {
        break missingId;
      }

      id = R.id.idivspeaker4;
      ImageView idivspeaker4 = ViewBindings.findChildViewById(rootView, id);
      if (idivspeaker4 == null) {
        break missingId;
      }

      id = R.id.idivspeaker5;
      ImageView idivspeaker5 = ViewBindings.findChildViewById(rootView, id);
      if (idivspeaker5 == null) {
        break missingId;
      }

      id = R.id.idivspeaker6;
      ImageView idivspeaker6 = ViewBindings.findChildViewById(rootView, id);
      if (idivspeaker6 == null) {
        break missingId;
      }

      id = R.id.idrel1;
      RelativeLayout idrel1 = ViewBindings.findChildViewById(rootView, id);
      if (idrel1 == null) {
        break missingId;
      }

      id = R.id.idrel2;
      RelativeLayout idrel2 = ViewBindings.findChildViewById(rootView, id);
      if (idrel2 == null) {
        break missingId;
      }

      id = R.id.idrel3;
      RelativeLayout idrel3 = ViewBindings.findChildViewById(rootView, id);
      if (idrel3 == null) {
        break missingId;
      }

      id = R.id.idrel4;
      RelativeLayout idrel4 = ViewBindings.findChildViewById(rootView, id);
      if (idrel4 == null) {
        break missingId;
      }

      id = R.id.idrel5;
      RelativeLayout idrel5 = ViewBindings.findChildViewById(rootView, id);
      if (idrel5 == null) {
        break missingId;
      }

      id = R.id.idrel6;
      RelativeLayout idrel6 = ViewBindings.findChildViewById(rootView, id);
      if (idrel6 == null) {
        break missingId;
      }

      // The toolbar is looked up after the row layouts and before the melody labels, matching
      // field order. This order affects only which missing id gets reported, not the result when
      // all views are present.
      id = R.id.idtoolbarrmdan;
      RelativeLayout idtoolbarrmdan = ViewBindings.findChildViewById(rootView, id);
      if (idtoolbarrmdan == null) {
        break missingId;
      }

      id = R.id.idtvmelody1;
      TextView idtvmelody1 = ViewBindings.findChildViewById(rootView, id);
      if (idtvmelody1 == null) {
        break missingId;
      }

      id = R.id.idtvmelody2;
      TextView idtvmelody2 = ViewBindings.findChildViewById(rootView, id);
      if (idtvmelody2 == null) {
        break missingId;
      }

      id = R.id.idtvmelody3;
      TextView idtvmelody3 = ViewBindings.findChildViewById(rootView, id);
      if (idtvmelody3 == null) {
        break missingId;
      }

      id = R.id.idtvmelody4;
      TextView idtvmelody4 = ViewBindings.findChildViewById(rootView, id);
      if (idtvmelody4 == null) {
        break missingId;
      }

      id = R.id.idtvmelody5;
      TextView idtvmelody5 = ViewBindings.findChildViewById(rootView, id);
      if (idtvmelody5 == null) {
        break missingId;
      }

      id = R.id.idtvmelody6;
      TextView idtvmelody6 = ViewBindings.findChildViewById(rootView, id);
      if (idtvmelody6 == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Many of them share a type
      // (six CardViews, thirteen ImageViews, seven RelativeLayouts, six TextViews), so swapping
      // two of the same type would still compile but attach a field to the wrong view. The cast to
      // RelativeLayout happens only after all lookups succeed.
      return new ActivityAzanTunesBinding((RelativeLayout) rootView, idBanneradMain, idcvalarm1,
          idcvalarm2, idcvalarmtune3, idcvalarmtune4, idcvalarmtune5, idcvalarmtune6, idimgviewpre,
          idivbtntune1, idivbtntune2, idivbtntune3, idivbtntune4, idivbtntune5, idivbtntune6,
          idivspeaker1, idivspeaker2, idivspeaker3, idivspeaker4, idivspeaker5, idivspeaker6, idrel1,
          idrel2, idrel3, idrel4, idrel5, idrel6, idtoolbarrmdan, idtvmelody1, idtvmelody2,
          idtvmelody3, idtvmelody4, idtvmelody5, idtvmelody6);
    }
    // This is reached only by a break, so id holds the first missing view. getResourceName expands
    // it to a package:type/entry name, for example one ending in id/idtvmelody3 when that label is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException rather than a checked exception. Callers
    // of inflate or bind get no compile-time reminder that a layout lacking any of the 33 ids
    // makes the call throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
