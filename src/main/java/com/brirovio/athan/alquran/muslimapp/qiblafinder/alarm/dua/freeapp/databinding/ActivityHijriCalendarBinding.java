/*
 * Holds direct, typed references to the views of the activity_hijri_calendar layout: the root
 * RelativeLayout plus card views, text views, two frame layouts and a toolbar layout. The inflate
 * methods build the view tree from that layout and pass its root to bind, which finds each
 * required child by ID in a fixed order. bind either returns an object with every field set or
 * throws a NullPointerException naming the first ID it could not find. After that, callers reach
 * views only through the public final fields and getRoot, and no lookup is repeated.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class ActivityHijriCalendarBinding implements ViewBinding {
  /**
   * The layout's top-level view; bind casts it to RelativeLayout only after every child lookup has
   * succeeded, and getRoot returns this same instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and is assigned once by the private constructor from a lookup that
   * bind has already null-checked, so the non-null annotations hold for the life of the object.
   */
  @NonNull
  public final FrameLayout idBanneradCal;

  @NonNull
  public final TextView idEngdate;

  @NonNull
  public final CardView idcardCalendar;

  /**
   * The event cards use the suffixes 1 to 6, then 8 and 9, and bind looks up exactly these IDs, so
   * removing or renaming any of them in the layout makes bind throw.
   */
  @NonNull
  public final CardView idcardevent1;

  @NonNull
  public final CardView idcardevent2;

  @NonNull
  public final CardView idcardevent3;

  @NonNull
  public final CardView idcardevent4;

  @NonNull
  public final CardView idcardevent5;

  @NonNull
  public final CardView idcardevent6;

  @NonNull
  public final CardView idcardevent8;

  @NonNull
  public final CardView idcardevent9;

  @NonNull
  public final TextView ideventdate;

  @NonNull
  public final TextView ideventdate1;

  @NonNull
  public final TextView ideventdate2;

  @NonNull
  public final TextView ideventdate3;

  @NonNull
  public final TextView ideventdate4;

  @NonNull
  public final TextView ideventdate5;

  @NonNull
  public final TextView ideventdate6;

  @NonNull
  public final TextView ideventdate8;

  @NonNull
  public final TextView ideventdate9;

  /**
   * ideventnam5 is a separate ID from the ideventname series and is looked up by that exact name;
   * there is no ideventname5 field.
   */
  @NonNull
  public final TextView ideventnam5;

  @NonNull
  public final TextView ideventname;

  @NonNull
  public final TextView ideventname1;

  @NonNull
  public final TextView ideventname2;

  @NonNull
  public final TextView ideventname3;

  @NonNull
  public final TextView ideventname4;

  @NonNull
  public final TextView ideventname6;

  @NonNull
  public final TextView ideventname8;

  @NonNull
  public final TextView ideventname9;

  @NonNull
  public final RelativeLayout idtoolbarrmdan;

  @NonNull
  public final FrameLayout nativelayout;

  /**
   * Private, so the only way to obtain an instance is through bind or the inflate methods; it
   * stores the references it is given without checking them and relies on bind to have done so.
   */
  private ActivityHijriCalendarBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout idBanneradCal, @NonNull TextView idEngdate,
      @NonNull CardView idcardCalendar, @NonNull CardView idcardevent1,
      @NonNull CardView idcardevent2, @NonNull CardView idcardevent3,
      @NonNull CardView idcardevent4, @NonNull CardView idcardevent5,
      @NonNull CardView idcardevent6, @NonNull CardView idcardevent8,
      @NonNull CardView idcardevent9, @NonNull TextView ideventdate, @NonNull TextView ideventdate1,
      @NonNull TextView ideventdate2, @NonNull TextView ideventdate3, @NonNull TextView ideventdate4,
      @NonNull TextView ideventdate5, @NonNull TextView ideventdate6, @NonNull TextView ideventdate8,
      @NonNull TextView ideventdate9, @NonNull TextView ideventnam5, @NonNull TextView ideventname,
      @NonNull TextView ideventname1, @NonNull TextView ideventname2, @NonNull TextView ideventname3,
      @NonNull TextView ideventname4, @NonNull TextView ideventname6, @NonNull TextView ideventname8,
      @NonNull TextView ideventname9, @NonNull RelativeLayout idtoolbarrmdan,
      @NonNull FrameLayout nativelayout) {
    this.rootView = rootView;
    this.idBanneradCal = idBanneradCal;
    this.idEngdate = idEngdate;
    this.idcardCalendar = idcardCalendar;
    this.idcardevent1 = idcardevent1;
    this.idcardevent2 = idcardevent2;
    this.idcardevent3 = idcardevent3;
    this.idcardevent4 = idcardevent4;
    this.idcardevent5 = idcardevent5;
    this.idcardevent6 = idcardevent6;
    this.idcardevent8 = idcardevent8;
    this.idcardevent9 = idcardevent9;
    this.ideventdate = ideventdate;
    this.ideventdate1 = ideventdate1;
    this.ideventdate2 = ideventdate2;
    this.ideventdate3 = ideventdate3;
    this.ideventdate4 = ideventdate4;
    this.ideventdate5 = ideventdate5;
    this.ideventdate6 = ideventdate6;
    this.ideventdate8 = ideventdate8;
    this.ideventdate9 = ideventdate9;
    this.ideventnam5 = ideventnam5;
    this.ideventname = ideventname;
    this.ideventname1 = ideventname1;
    this.ideventname2 = ideventname2;
    this.ideventname3 = ideventname3;
    this.ideventname4 = ideventname4;
    this.ideventname6 = ideventname6;
    this.ideventname8 = ideventname8;
    this.ideventname9 = ideventname9;
    this.idtoolbarrmdan = idtoolbarrmdan;
    this.nativelayout = nativelayout;
  }

  /**
   * Narrows the View return type of the ViewBinding interface to RelativeLayout, so callers get
   * the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no container from which to build layout parameters
   * for the root, and the root's layout_ attributes from the file are not applied.
   */
  @NonNull
  public static ActivityHijriCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHijriCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the layout's own root, which bind
    // needs; with true it would return parent instead. A non-null parent still supplies the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_hijri_calendar, parent, false);
    // Attaching is done by hand after inflation; a call with attachToParent true and a null parent
    // throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Running bind immediately means that a layout lacking any required ID fails during inflation
    // rather than on first use of a field.
    return bind(root);
  }

  @NonNull
  public static ActivityHijriCalendarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step stores its ID in id before searching, so when a null check breaks out of this
    // labeled block, id still holds the ID that was not found. The success path returns from
    // inside the block and never reaches the code after it.
    missingId: {
      // Lookups follow field order and stop at the first miss, so when several IDs are absent,
      // only the earliest one in this sequence is reported.
      id = R.id.id_bannerad_cal;
      // findChildViewById searches the views under rootView, and its result is assigned straight
      // to the declared widget class; a view with this ID but a different class fails here with
      // ClassCastException instead of being reported as missing.
      FrameLayout idBanneradCal = ViewBindings.findChildViewById(rootView, id);
      if (idBanneradCal == null) {
        break missingId;
      }

      id = R.id.id_engdate;
      TextView idEngdate = ViewBindings.findChildViewById(rootView, id);
      if (idEngdate == null) {
        break missingId;
      }

      id = R.id.idcard_calendar;
      CardView idcardCalendar = ViewBindings.findChildViewById(rootView, id);
      if (idcardCalendar == null) {
        break missingId;
      }

      id = R.id.idcardevent1;
      CardView idcardevent1 = ViewBindings.findChildViewById(rootView, id);
      if (idcardevent1 == null) {
        break missingId;
      }

      id = R.id.idcardevent2;
      CardView idcardevent2 = ViewBindings.findChildViewById(rootView, id);
      if (idcardevent2 == null) {
        break missingId;
      }

      id = R.id.idcardevent3;
      CardView idcardevent3 = ViewBindings.findChildViewById(rootView, id);
      if (idcardevent3 == null) {
        break missingId;
      }

      id = R.id.idcardevent4;
      CardView idcardevent4 = ViewBindings.findChildViewById(rootView, id);
      if (idcardevent4 == null) {
        break missingId;
      }

      id = R.id.idcardevent5;
      CardView idcardevent5 = ViewBindings.findChildViewById(rootView, id);
      if (idcardevent5 == null) {
        break missingId;
      }

      id = R.id.idcardevent6;
      CardView idcardevent6 = ViewBindings.findChildViewById(rootView, id);
      if (idcardevent6 == null) {
        break missingId;
      }

      id = R.id.idcardevent8;
      CardView idcardevent8 = ViewBindings.findChildViewById(rootView, id);
      if (idcardevent8 == null) {
        break missingId;
      }

      id = R.id.idcardevent9;
      CardView idcardevent9 = ViewBindings.findChildViewById(rootView, id);
      if (idcardevent9 == null) {
        break missingId;
      }

      id = R.id.ideventdate;
      TextView ideventdate = ViewBindings.findChildViewById(rootView, id);
      if (ideventdate == null) {
        break missingId;
      }

      id = R.id.ideventdate1;
      TextView ideventdate1 = ViewBindings.findChildViewById(rootView, id);
      if (ideventdate1 == null) {
        break missingId;
      }

      id = R.id.ideventdate2;
      TextView ideventdate2 = ViewBindings.findChildViewById(rootView, id);
      if (ideventdate2 == null) {
        break missingId;
      }

      id = R.id.ideventdate3;
      TextView ideventdate3 = ViewBindings.findChildViewById(rootView, id);
      if (ideventdate3 == null) {
        break missingId;
      }

      id = R.id.ideventdate4;
      TextView ideventdate4 = ViewBindings.findChildViewById(rootView, id);
      if (ideventdate4 == null) {
        break missingId;
      }

      id = R.id.ideventdate5;
      TextView ideventdate5 = ViewBindings.findChildViewById(rootView, id);
      if (ideventdate5 == null) {
        break missingId;
      }

      id = R.id.ideventdate6;
      TextView ideventdate6 = ViewBindings.findChildViewById(rootView, id);
      if (ideventdate6 == null) {
        break missingId;
      }

      id = R.id.ideventdate8;
      TextView ideventdate8 = ViewBindings.findChildViewById(rootView, id);
      if (ideventdate8 == null) {
        break missingId;
      }

      id = R.id.ideventdate9;
      TextView ideventdate9 = ViewBindings.findChildViewById(rootView, id);
      if (ideventdate9 == null) {
        break missingId;
      }

      id = R.id.ideventnam5;
      TextView ideventnam5 = ViewBindings.findChildViewById(rootView, id);
      if (ideventnam5 == null) {
        break missingId;
      }

      id = R.id.ideventname;
      TextView ideventname = ViewBindings.findChildViewById(rootView, id);
      if (ideventname == null) {
        break missingId;
      }

      id = R.id.ideventname1;
      TextView ideventname1 = ViewBindings.findChildViewById(rootView, id);
      if (ideventname1 == null) {
        break missingId;
      }

      id = R.id.ideventname2;
      TextView ideventname2 = ViewBindings.findChildViewById(rootView, id);
      if (ideventname2 == null) {
        break missingId;
      }

      id = R.id.ideventname3;
      TextView ideventname3 = ViewBindings.findChildViewById(rootView, id);
      if (ideventname3 == null) {
        break missingId;
      }

      id = R.id.ideventname4;
      TextView ideventname4 = ViewBindings.findChildViewById(rootView, id);
      if (ideventname4 == null) {
        break missingId;
      }

      id = R.id.ideventname6;
      TextView ideventname6 = ViewBindings.findChildViewById(rootView, id);
      if (ideventname6 == null) {
        break missingId;
      }

      id = R.id.ideventname8;
      TextView ideventname8 = ViewBindings.findChildViewById(rootView, id);
      if (ideventname8 == null) {
        break missingId;
      }

      id = R.id.ideventname9;
      TextView ideventname9 = ViewBindings.findChildViewById(rootView, id);
      if (ideventname9 == null) {
        break missingId;
      }

      id = R.id.idtoolbarrmdan;
      RelativeLayout idtoolbarrmdan = ViewBindings.findChildViewById(rootView, id);
      if (idtoolbarrmdan == null) {
        break missingId;
      }

      id = R.id.nativelayout;
      FrameLayout nativelayout = ViewBindings.findChildViewById(rootView, id);
      if (nativelayout == null) {
        break missingId;
      }

      // The cast requires the layout's top-level element to be a RelativeLayout; because it comes
      // after all 31 child lookups, a wrong root type surfaces only when every child is present.
      return new ActivityHijriCalendarBinding((RelativeLayout) rootView, idBanneradCal, idEngdate,
          idcardCalendar, idcardevent1, idcardevent2, idcardevent3, idcardevent4, idcardevent5,
          idcardevent6, idcardevent8, idcardevent9, ideventdate, ideventdate1, ideventdate2,
          ideventdate3, ideventdate4, ideventdate5, ideventdate6, ideventdate8, ideventdate9,
          ideventnam5, ideventname, ideventname1, ideventname2, ideventname3, ideventname4,
          ideventname6, ideventname8, ideventname9, idtoolbarrmdan, nativelayout);
    }
    // Example: if the layout lacks idcardevent3, the checks from id_bannerad_cal through
    // idcardevent2 pass, the idcardevent3 check breaks out with id equal to R.id.idcardevent3, and
    // getResourceName turns that into a name of the form package:id/idcardevent3 for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding and no null return is possible: callers get either a fully populated
    // object or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
