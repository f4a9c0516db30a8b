/*
 * Binds the views of the content_main layout so callers reach each one through a typed final
 * field. Callers either go through one of the two inflate methods, which both end in bind, or pass
 * an already inflated tree straight to bind. bind looks up every required child id in a fixed
 * order and stops at the first one it cannot find, throwing with that id's resource name. Only
 * when all lookups succeed does it call the private constructor, which stores each view once, so a
 * binding stays tied to the one view tree it was built from.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

/**
 * The class is final and its constructor private, so bind is the only way to get an instance, and
 * that path guarantees every field below refers to a view that existed in the tree at bind time.
 */
public final class ContentMainBinding implements ViewBinding {
  /**
   * Root of the bound tree, private and reachable only through getRoot; bind casts the view it was
   * given to RelativeLayout and passes that same object here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView PlayNames;

  @NonNull
  public final TextView ShareNames;

  @NonNull
  public final TextView aftarTime;

  @NonNull
  public final TextView asar;

  @NonNull
  public final TextView dua;

  @NonNull
  public final CardView duaCard;

  @NonNull
  public final TextView duaDescription;

  @NonNull
  public final TextView duaShare;

  @NonNull
  public final TextView duaTitle;

  @NonNull
  public final TextView duaTranslate;

  @NonNull
  public final TextView fajr;

  @NonNull
  public final ViewPager idNamesPager;

  /**
   * idNativeSplash and idview are FrameLayout containers found by id; bind checks only that they
   * exist, not what they contain.
   */
  @NonNull
  public final FrameLayout idNativeSplash;

  @NonNull
  public final CardView idcardnam;

  @NonNull
  public final CardView idcardnames;

  @NonNull
  public final CardView idcvfjr;

  @NonNull
  public final RelativeLayout idcvrel1;

  @NonNull
  public final RelativeLayout idcvrel2;

  @NonNull
  public final RelativeLayout idcvrel3;

  @NonNull
  public final RelativeLayout idcvrel4;

  @NonNull
  public final RelativeLayout idcvrel5;

  @NonNull
  public final ImageView idivalaramimg1;

  @NonNull
  public final ImageView idivalaramimg2;

  @NonNull
  public final ImageView idivalaramimg3;

  @NonNull
  public final ImageView idivalaramimg4;

  @NonNull
  public final ImageView idivalaramimg5;

  @NonNull
  public final ImageView idivfirebaseins;

  @NonNull
  public final ImageView idiviconname;

  @NonNull
  public final TextView idtvnamazname;

  @NonNull
  public final TextView idtxt99names;

  @NonNull
  public final TextView idtxtasma;

  @NonNull
  public final FrameLayout idview;

  @NonNull
  public final TextView inspShare;

  @NonNull
  public final TextView inspTranslate;

  @NonNull
  public final TextView isha;

  @NonNull
  public final TextView magrib;

  /**
   * Typed LinearLayout, so if the view under prayer_times_layout becomes another container class,
   * bind fails with ClassCastException until this field type and the matching local in bind change
   * with it.
   */
  @NonNull
  public final LinearLayout prayerTimesLayout;

  @NonNull
  public final HorizontalScrollView s;

  @NonNull
  public final TextView sehriTime;

  @NonNull
  public final ImageView sunPos;

  @NonNull
  public final TextView verse;

  @NonNull
  public final TextView verseShare;

  @NonNull
  public final TextView versetranslate;

  @NonNull
  public final TextView zuhar;

  /**
   * The constructor only assigns, with no lookup or check of its own, so its parameter order must
   * match the call in bind exactly; many parameters share a type, and a swapped pair would compile
   * but store views under the wrong fields.
   */
  private ContentMainBinding(@NonNull RelativeLayout rootView, @NonNull TextView PlayNames,
      @NonNull TextView ShareNames, @NonNull TextView aftarTime, @NonNull TextView asar,
      @NonNull TextView dua, @NonNull CardView duaCard, @NonNull TextView duaDescription,
      @NonNull TextView duaShare, @NonNull TextView duaTitle, @NonNull TextView duaTranslate,
      @NonNull TextView fajr, @NonNull ViewPager idNamesPager, @NonNull FrameLayout idNativeSplash,
      @NonNull CardView idcardnam, @NonNull CardView idcardnames, @NonNull CardView idcvfjr,
      @NonNull RelativeLayout idcvrel1, @NonNull RelativeLayout idcvrel2,
      @NonNull RelativeLayout idcvrel3, @NonNull RelativeLayout idcvrel4,
      @NonNull RelativeLayout idcvrel5, @NonNull ImageView idivalaramimg1,
      @NonNull ImageView idivalaramimg2, @NonNull ImageView idivalaramimg3,
      @NonNull ImageView idivalaramimg4, @NonNull ImageView idivalaramimg5,
      @NonNull ImageView idivfirebaseins, @NonNull ImageView idiviconname,
      @NonNull TextView idtvnamazname, @NonNull TextView idtxt99names, @NonNull TextView idtxtasma,
      @NonNull FrameLayout idview, @NonNull TextView inspShare, @NonNull TextView inspTranslate,
      @NonNull TextView isha, @NonNull TextView magrib, @NonNull LinearLayout prayerTimesLayout,
      @NonNull HorizontalScrollView s, @NonNull TextView sehriTime, @NonNull ImageView sunPos,
      @NonNull TextView verse, @NonNull TextView verseShare, @NonNull TextView versetranslate,
      @NonNull TextView zuhar) {
    // rootView is the very object handed to bind, so the binding and the caller's view tree share
    // state.
    this.rootView = rootView;
    this.PlayNames = PlayNames;
    this.ShareNames = ShareNames;
    this.aftarTime = aftarTime;
    this.asar = asar;
    this.dua = dua;
    this.duaCard = duaCard;
    this.duaDescription = duaDescription;
    this.duaShare = duaShare;
    this.duaTitle = duaTitle;
    this.duaTranslate = duaTranslate;
    this.fajr = fajr;
    this.idNamesPager = idNamesPager;
    this.idNativeSplash = idNativeSplash;
    this.idcardnam = idcardnam;
    this.idcardnames = idcardnames;
    this.idcvfjr = idcvfjr;
    this.idcvrel1 = idcvrel1;
    this.idcvrel2 = idcvrel2;
    this.idcvrel3 = idcvrel3;
    this.idcvrel4 = idcvrel4;
    this.idcvrel5 = idcvrel5;
    this.idivalaramimg1 = idivalaramimg1;
    this.idivalaramimg2 = idivalaramimg2;
    this.idivalaramimg3 = idivalaramimg3;
    this.idivalaramimg4 = idivalaramimg4;
    this.idivalaramimg5 = idivalaramimg5;
    this.idivfirebaseins = idivfirebaseins;
    this.idiviconname = idiviconname;
    this.idtvnamazname = idtvnamazname;
    this.idtxt99names = idtxt99names;
    this.idtxtasma = idtxtasma;
    this.idview = idview;
    this.inspShare = inspShare;
    this.inspTranslate = inspTranslate;
    this.isha = isha;
    this.magrib = magrib;
    this.prayerTimesLayout = prayerTimesLayout;
    this.s = s;
    this.sehriTime = sehriTime;
    this.sunPos = sunPos;
    this.verse = verse;
    this.verseShare = verseShare;
    this.versetranslate = versetranslate;
    this.zuhar = zuhar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot turn the root's XML layout parameters into real ones,
    // so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters suited to
    // parent's type while returning the inflated root itself rather than parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      // The add happens before bind, so if bind then throws for a missing view, the inflated
      // layout is already a child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup break straight to the error path after it; the
    // block can only be left early through a break, because its last statement returns.
    missingId: {
      id = R.id.Play_names;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and its generic result is cast at this assignment, so a view with this id but of
      // another class throws ClassCastException here instead of being reported as missing.
      TextView PlayNames = ViewBindings.findChildViewById(rootView, id);
      if (PlayNames == null) {
        break missingId;
      }

      id = R.id.Share_names;
      TextView ShareNames = ViewBindings.findChildViewById(rootView, id);
      if (ShareNames == null) {
        break missingId;
      }

      id = R.id.aftar_time;
      TextView aftarTime = ViewBindings.findChildViewById(rootView, id);
      if (aftarTime == null) {
        break missingId;
      }

      id = R.id.asar;
      TextView asar = ViewBindings.findChildViewById(rootView, id);
      if (asar == null) {
        break missingId;
      }

      id = R.id.dua;
      TextView dua = ViewBindings.findChildViewById(rootView, id);
      if (dua == null) {
        break missingId;
      }

      id = R.id.dua_card;
      // Example: if the tree lacks dua_card, the five lookups above succeed, id still holds
      // R.id.dua_card when this break runs, and the message ends in that id's name; no later id is
      // checked, so a second missing view shows up only after this one is restored.
      CardView duaCard = ViewBindings.findChildViewById(rootView, id);
      if (duaCard == null) {
        break missingId;
      }

      id = R.id.dua_description;
      TextView duaDescription = ViewBindings.findChildViewById(rootView, id);
      if (duaDescription == null) {
        break missingId;
      }

      id = R.id.dua_share;
      TextView duaShare = ViewBindings.findChildViewById(rootView, id);
      if (duaShare == null) {
        break missingId;
      }

      id = R.id.dua_title;
      TextView duaTitle = ViewBindings.findChildViewById(rootView, id);
      if (duaTitle == null) {
        break missingId;
      }

      id = R.id.dua_translate;
      TextView duaTranslate = ViewBindings.findChildViewById(rootView, id);
      if (duaTranslate == null) {
        break missingId;
      }

      id = R.id.fajr;
      TextView fajr = ViewBindings.findChildViewById(rootView, id);
      if (fajr == null) {
        break missingId;
      }

      id = R.id.id_namesPager;
      ViewPager idNamesPager = ViewBindings.findChildViewById(rootView, id);
      if (idNamesPager == null) {
        break missingId;
      }

      id = R.id.id_native_splash;
      FrameLayout idNativeSplash = ViewBindings.findChildViewById(rootView, id);
      if (idNativeSplash == null) {
        break missingId;
      }

      id = R.id.idcardnam;
      CardView idcardnam = ViewBindings.findChildViewById(rootView, id);
      if (idcardnam == null) {
        break missingId;
      }

      id = R.id.idcardnames;
      CardView idcardnames = ViewBindings.findChildViewById(rootView, id);
      if (idcardnames == null) {
        break missingId;
      }

      id = R.id.idcvfjr;
      CardView idcvfjr = ViewBindings.findChildViewById(rootView, id);
      if (idcvfjr == null) {
        break missingId;
      }

      id = R.id.idcvrel1;
      // The numbered RelativeLayout lookups, like the numbered ImageView lookups after them, run
      // in ascending suffix order, so when several are missing only the lowest-numbered one is
      // named.
      RelativeLayout idcvrel1 = ViewBindings.findChildViewById(rootView, id);
      if (idcvrel1 == null) {
        break missingId;
      }

      id = R.id.idcvrel2;
      RelativeLayout idcvrel2 = ViewBindings.findChildViewById(rootView, id);
      if (idcvrel2 == null) {
        break missingId;
      }

      id = R.id.idcvrel3;
      RelativeLayout idcvrel3 = ViewBindings.findChildViewById(rootView, id);
      if (idcvrel3 == null) {
        break missingId;
      }

      id = R.id.idcvrel4;
      RelativeLayout idcvrel4 = ViewBindings.findChildViewById(rootView, id);
      if (idcvrel4 == null) {
        break missingId;
      }

      id = R.id.idcvrel5;
      RelativeLayout idcvrel5 = ViewBindings.findChildViewById(rootView, id);
      if (idcvrel5 == null) {
        break missingId;
      }

      id = R.id.idivalaramimg1;
      ImageView idivalaramimg1 = ViewBindings.findChildViewById(rootView, id);
      if (idivalaramimg1 == null) {
        break missingId;
      }

      id = R.id.idivalaramimg2;
      ImageView idivalaramimg2 = ViewBindings.findChildViewById(rootView, id);
      if (idivalaramimg2 == null) {
        break missingId;
      }

      id = R.id.idivalaramimg3;
      ImageView idivalaramimg3 = ViewBindings.findChildViewById(rootView, id);
      if (idivalaramimg3 == null) {
        break missingId;
      }

      id = R.id.idivalaramimg4;
      ImageView idivalaramimg4 = ViewBindings.findChildViewById(rootView, id);
      if (idivalaramimg4 == null) {
        break missingId;
      }

      id = R.id.idivalaramimg5;
      ImageView idivalaramimg5 = ViewBindings.findChildViewById(rootView, id);
      if (idivalaramimg5 == null) {
        break missingId;
      }

      id = R.id.idivfirebaseins;
      ImageView idivfirebaseins = ViewBindings.findChildViewById(rootView, id);
      if (idivfirebaseins == null) {
        break missingId;
      }

      id = R.id.idiviconname;
      ImageView idiviconname = ViewBindings.findChildViewById(rootView, id);
      if (idiviconname == null) {
        break missingId;
      }

      id = R.id.idtvnamazname;
      TextView idtvnamazname = ViewBindings.findChildViewById(rootView, id);
      if (idtvnamazname == null) {
        break missingId;
      }

      id = R.id.idtxt99names;
      TextView idtxt99names = ViewBindings.findChildViewById(rootView, id);
      if (idtxt99names == null) {
        break missingId;
      }

      id = R.id.idtxtasma;
      TextView idtxtasma = ViewBindings.findChildViewById(rootView, id);
      if (idtxtasma == null) {
        break missingId;
      }

      id = R.id.idview;
      FrameLayout idview = ViewBindings.findChildViewById(rootView, id);
      if (idview == null) {
        break missingId;
      }

      id = R.id.insp_share;
      TextView inspShare = ViewBindings.findChildViewById(rootView, id);
      if (inspShare == null) {
        break missingId;
      }

      id = R.id.insp_translate;
      TextView inspTranslate = ViewBindings.findChildViewById(rootView, id);
      if (inspTranslate == null) {
        break missingId;
      }

      id = R.id.isha;
      TextView isha = ViewBindings.findChildViewById(rootView, id);
      if (isha == null) {
        break missingId;
      }

      id = R.id.magrib;
      TextView magrib = ViewBindings.findChildViewById(rootView, id);
      if (magrib == null) {
        break missingId;
      }

      id = R.id.prayer_times_layout;
      // Each child of rootView is searched with findViewById, so prayer_times_layout is found at
      // any depth below rootView, not only as a direct child.
      LinearLayout prayerTimesLayout = ViewBindings.findChildViewById(rootView, id);
      if (prayerTimesLayout == null) {
        break missingId;
      }

      id = R.id.s;
      HorizontalScrollView s = ViewBindings.findChildViewById(rootView, id);
      if (s == null) {
        break missingId;
      }

      id = R.id.sehri_time;
      TextView sehriTime = ViewBindings.findChildViewById(rootView, id);
      if (sehriTime == null) {
        break missingId;
      }

      id = R.id.sun_pos;
      ImageView sunPos = ViewBindings.findChildViewById(rootView, id);
      if (sunPos == null) {
        break missingId;
      }

      id = R.id.verse;
      TextView verse = ViewBindings.findChildViewById(rootView, id);
      if (verse == null) {
        break missingId;
      }

      id = R.id.verse_share;
      TextView verseShare = ViewBindings.findChildViewById(rootView, id);
      if (verseShare == null) {
        break missingId;
      }

      id = R.id.versetranslate;
      TextView versetranslate = ViewBindings.findChildViewById(rootView, id);
      if (versetranslate == null) {
        break missingId;
      }

      id = R.id.zuhar;
      // zuhar is the last lookup, so getting past this check means all 44 ids were found.
      TextView zuhar = ViewBindings.findChildViewById(rootView, id);
      if (zuhar == null) {
        break missingId;
      }

      // Every local is non-null here, so the cast of rootView to RelativeLayout is the only step
      // left that can fail.
      return new ContentMainBinding((RelativeLayout) rootView, PlayNames, ShareNames, aftarTime,
          asar, dua, duaCard, duaDescription, duaShare, duaTitle, duaTranslate, fajr, idNamesPager,
          idNativeSplash, idcardnam, idcardnames, idcvfjr, idcvrel1, idcvrel2, idcvrel3, idcvrel4,
          idcvrel5, idivalaramimg1, idivalaramimg2, idivalaramimg3, idivalaramimg4, idivalaramimg5,
          idivfirebaseins, idiviconname, idtvnamazname, idtxt99names, idtxtasma, idview,
          inspShare, inspTranslate, isha, magrib, prayerTimesLayout, s, sehriTime, sunPos, verse,
          verseShare, versetranslate, zuhar);
    }
    // Reached only through a break, so id holds the first id that was not found; getResourceName
    // gives its full package:type/entry name and throws Resources.NotFoundException itself if
    // rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Raising the failure here, with the name appended, points at the missing id at bind time
    // rather than leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
