/*
 * Ties the views of the activity_namaz_times layout to typed final fields, so callers reach them
 * without their own ID lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or hands an already inflated root to bind. bind looks up
 * twenty-seven child views by resource ID in a fixed order and builds the binding only when every
 * one is found. The first absent ID stops the lookup with an exception naming that ID. The root
 * must be a RelativeLayout, because bind casts it when constructing the binding.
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

/**
 * Instances exist only through bind, so every public field is non-null once a binding is returned;
 * the fields are final and keep pointing at the same view objects for the binding's life.
 */
public final class ActivityNamazTimesBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the layout's top-level view, not one of the
   * looked-up children.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView asar;

  @NonNull
  public final ImageView asarBell;

  @NonNull
  public final CardView asarCard;

  @NonNull
  public final TextView endasar;

  @NonNull
  public final TextView endfjr;

  @NonNull
  public final TextView endisha;

  @NonNull
  public final TextView endmagrib;

  @NonNull
  public final TextView endzuhr;

  @NonNull
  public final TextView fajr;

  @NonNull
  public final ImageView fajrBell;

  @NonNull
  public final CardView fajrCard;

  @NonNull
  public final FrameLayout idBanneradMain;

  @NonNull
  public final CardView idcardnamaztime;

  @NonNull
  public final TextView idendTime;

  @NonNull
  public final TextView idstartTime;

  @NonNull
  public final RelativeLayout idtoolbarrmdan;

  @NonNull
  public final TextView isha;

  @NonNull
  public final ImageView ishaBell;

  @NonNull
  public final CardView ishaCard;

  @NonNull
  public final TextView magrib;

  @NonNull
  public final ImageView magribBell;

  @NonNull
  public final CardView magribCard;

  @NonNull
  public final TextView namazNameTime;

  @NonNull
  public final FrameLayout nativelayout;

  @NonNull
  public final TextView zuhar;

  @NonNull
  public final ImageView zuharBell;

  @NonNull
  public final CardView zuharCard;

  /**
   * Private, so bind is the sole way in: it passes views it has already checked against null, in
   * the same order as the fields.
   */
  private ActivityNamazTimesBinding(@NonNull RelativeLayout rootView, @NonNull TextView asar,
      @NonNull ImageView asarBell, @NonNull CardView asarCard, @NonNull TextView endasar,
      @NonNull TextView endfjr, @NonNull TextView endisha, @NonNull TextView endmagrib,
      @NonNull TextView endzuhr, @NonNull TextView fajr, @NonNull ImageView fajrBell,
      @NonNull CardView fajrCard, @NonNull FrameLayout idBanneradMain,
      @NonNull CardView idcardnamaztime, @NonNull TextView idendTime,
      @NonNull TextView idstartTime, @NonNull RelativeLayout idtoolbarrmdan, @NonNull TextView isha,
      @NonNull ImageView ishaBell, @NonNull CardView ishaCard, @NonNull TextView magrib,
      @NonNull ImageView magribBell, @NonNull CardView magribCard,
      @NonNull TextView namazNameTime, @NonNull FrameLayout nativelayout, @NonNull TextView zuhar,
      @NonNull ImageView zuharBell, @NonNull CardView zuharCard) {
    this.rootView = rootView;
    this.asar = asar;
    this.asarBell = asarBell;
    this.asarCard = asarCard;
    this.endasar = endasar;
    this.endfjr = endfjr;
    this.endisha = endisha;
    this.endmagrib = endmagrib;
    this.endzuhr = endzuhr;
    this.fajr = fajr;
    this.fajrBell = fajrBell;
    this.fajrCard = fajrCard;
    this.idBanneradMain = idBanneradMain;
    this.idcardnamaztime = idcardnamaztime;
    this.idendTime = idendTime;
    this.idstartTime = idstartTime;
    this.idtoolbarrmdan = idtoolbarrmdan;
    this.isha = isha;
    this.ishaBell = ishaBell;
    this.ishaCard = ishaCard;
    this.magrib = magrib;
    this.magribBell = magribBell;
    this.magribCard = magribCard;
    this.namazNameTime = namazNameTime;
    this.nativelayout = nativelayout;
    this.zuhar = zuhar;
    this.zuharBell = zuharBell;
    this.zuharCard = zuharCard;
  }

  /**
   * Returns the exact view given to bind, which is the freshly inflated layout root when the
   * binding came from inflate.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNamazTimesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned root belongs to no container and the
    // caller must place it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNamazTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, which is what bind needs; the parent, when given, only lets the inflater build
    // layout params for that root.
    View root = inflater.inflate(R.layout.activity_namaz_times, parent, false);
    if (attachToParent) {
      // Attaching happens by hand after inflation; calling with attachToParent true and a null
      // parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNamazTimesBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a break the error path below knows
    // which view was missing.
    int id;
    // Labelled block: any break skips the return at its end and falls through to the exception
    // after it, so no partial binding is ever built.
    missingId: {
      id = R.id.asar;
      // findChildViewById searches beneath rootView; null means the ID is not present in that view
      // tree.
      TextView asar = ViewBindings.findChildViewById(rootView, id);
      if (asar == null) {
        break missingId;
      }

      // The lookup order only decides which missing ID gets reported: with two views absent, the
      // message names the one that comes first in this sequence.
      id = R.id.asar_bell;
      ImageView asarBell = ViewBindings.findChildViewById(rootView, id);
      if (asarBell == null) {
        break missingId;
      }

      id = R.id.asar_card;
      CardView asarCard = ViewBindings.findChildViewById(rootView, id);
      if (asarCard == null) {
        break missingId;
      }

      id = R.id.endasar;
      TextView endasar = ViewBindings.findChildViewById(rootView, id);
      if (endasar == null) {
        break missingId;
      }

      id = R.id.endfjr;
      TextView endfjr = ViewBindings.findChildViewById(rootView, id);
      if (endfjr == null) {
        break missingId;
      }

      id = R.id.endisha;
      TextView endisha = ViewBindings.findChildViewById(rootView, id);
      if (endisha == null) {
        break missingId;
      }

      id = R.id.endmagrib;
      TextView endmagrib = ViewBindings.findChildViewById(rootView, id);
      if (endmagrib == null) {
        break missingId;
      }

      id = R.id.endzuhr;
      TextView endzuhr = ViewBindings.findChildViewById(rootView, id);
      if (endzuhr == null) {
        break missingId;
      }

      id = R.id.fajr;
      TextView fajr = ViewBindings.findChildViewById(rootView, id);
      if (fajr == null) {
        break missingId;
      }

      id = R.id.fajr_bell;
      ImageView fajrBell = ViewBindings.findChildViewById(rootView, id);
      if (fajrBell == null) {
        break missingId;
      }

      id = R.id.fajr_card;
      CardView fajrCard = ViewBindings.findChildViewById(rootView, id);
      if (fajrCard == null) {
        break missingId;
      }

      // FrameLayout here and for nativelayout below; a view with this ID but a different class
      // would fail on assignment with a ClassCastException, not take the missing-ID path.
      id = R.id.id_bannerad_main;
      FrameLayout idBanneradMain = ViewBindings.findChildViewById(rootView, id);
      if (idBanneradMain == null) {
        break missingId;
      }

      id = R.id.idcardnamaztime;
      CardView idcardnamaztime = ViewBindings.findChildViewById(rootView, id);
      if (idcardnamaztime == null) {
        break missingId;
      }

      id = R.id.idend_time;
      TextView idendTime = ViewBindings.findChildViewById(rootView, id);
      if (idendTime == null) {
        break missingId;
      }

      id = R.id.idstart_time;
      TextView idstartTime = ViewBindings.findChildViewById(rootView, id);
      if (idstartTime == null) {
        break missingId;
      }

      id = R.id.idtoolbarrmdan;
      RelativeLayout idtoolbarrmdan = ViewBindings.findChildViewById(rootView, id);
      if (idtoolbarrmdan == null) {
        break missingId;
      }

      id = R.id.isha;
      TextView isha = ViewBindings.findChildViewById(rootView, id);
      if (isha == null) {
        break missingId;
      }

      id = R.id.isha_bell;
      ImageView ishaBell = ViewBindings.findChildViewById(rootView, id);
      if (ishaBell == null) {
        break missingId;
      }

      id = R.id.isha_card;
      CardView ishaCard = ViewBindings.findChildViewById(rootView, id);
      if (ishaCard == null) {
        break missingId;
      }

      id = R.id.magrib;
      TextView magrib = ViewBindings.findChildViewById(rootView, id);
      if (magrib == null) {
        break missingId;
      }

      id = R.id.magrib_bell;
      ImageView magribBell = ViewBindings.findChildViewById(rootView, id);
      if (magribBell == null) {
        break missingId;
      }

      id = R.id.magrib_card;
      CardView magribCard = ViewBindings.findChildViewById(rootView, id);
      if (magribCard == null) {
        break missingId;
      }

      id = R.id.namaz_name_time;
      TextView namazNameTime = ViewBindings.findChildViewById(rootView, id);
      if (namazNameTime == null) {
        break missingId;
      }

      id = R.id.nativelayout;
      FrameLayout nativelayout = ViewBindings.findChildViewById(rootView, id);
      if (nativelayout == null) {
        break missingId;
      }

      id = R.id.zuhar;
      TextView zuhar = ViewBindings.findChildViewById(rootView, id);
      if (zuhar == null) {
        break missingId;
      }

      id = R.id.zuhar_bell;
      ImageView zuharBell = ViewBindings.findChildViewById(rootView, id);
      if (zuharBell == null) {
        break missingId;
      }

      id = R.id.zuhar_card;
      CardView zuharCard = ViewBindings.findChildViewById(rootView, id);
      if (zuharCard == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups succeeded. The cast throws ClassCastException
      // if the given root is not a RelativeLayout.
      return new ActivityNamazTimesBinding((RelativeLayout) rootView, asar, asarBell, asarCard,
          endasar, endfjr, endisha, endmagrib, endzuhr, fajr, fajrBell, fajrCard, idBanneradMain,
          idcardnamaztime, idendTime, idstartTime, idtoolbarrmdan, isha, ishaBell, ishaCard, magrib,
          magribBell, magribCard, namazNameTime, nativelayout, zuhar, zuharBell, zuharCard);
    }
    // getResourceName yields the full package:type/entry form. Example: if the layout has asar but
    // lacks asar_bell, id is set to R.id.asar_bell, the lookup returns null, the break lands here,
    // and the message reads "Missing required view with ID: " followed by the app package,
    // ":id/asar_bell".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never need a null check on the result of
    // bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
