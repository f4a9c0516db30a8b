/*
 * Binds three text views from the customsurahlistoffline layout under a LinearLayout root. Callers
 * get an instance only through inflate or bind; bind checks the three ids in order, throws a
 * NullPointerException naming the first one missing, and otherwise stores the views in final
 * fields.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

/**
 * Fields are assigned once by the private constructor, so each refers to the same view for the
 * binding's whole lifetime.
 */
public final class CustomsurahlistofflineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idtxtarbiName;

  @NonNull
  public final TextView surahayahTotal;

  @NonNull
  public final TextView titlex;

  private CustomsurahlistofflineBinding(@NonNull LinearLayout rootView,
      @NonNull TextView idtxtarbiName, @NonNull TextView surahayahTotal, @NonNull TextView titlex) {
    this.rootView = rootView;
    this.idtxtarbiName = idtxtarbiName;
    this.surahayahTotal = surahayahTotal;
    this.titlex = titlex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomsurahlistofflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomsurahlistofflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not parent, is returned and bound.
    View root = inflater.inflate(R.layout.customsurahlistoffline, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, in which case parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomsurahlistofflineBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.idtxtarbi_name;
      // Only rootView's children and their descendants are searched, so rootView itself is never
      // matched by this id.
      TextView idtxtarbiName = ViewBindings.findChildViewById(rootView, id);
      if (idtxtarbiName == null) {
        break missingId;
      }

      id = R.id.surahayah_total;
      TextView surahayahTotal = ViewBindings.findChildViewById(rootView, id);
      if (surahayahTotal == null) {
        break missingId;
      }

      id = R.id.titlex;
      TextView titlex = ViewBindings.findChildViewById(rootView, id);
      if (titlex == null) {
        break missingId;
      }

      // All three views were found; the cast requires rootView to be a LinearLayout.
      return new CustomsurahlistofflineBinding((LinearLayout) rootView, idtxtarbiName, surahayahTotal,
          titlex);
    }
    // Example: if surahayah_total is missing, id holds R.id.surahayah_total, titlex is never
    // looked up, and the message names surahayah_total.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
