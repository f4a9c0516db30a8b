/*
 * Binds the favorites_list resource, whose root is a CardView, to two TextViews and to the root
 * itself. inflate builds the tree and passes its root to bind. bind finds the two TextViews by id
 * and throws, naming the first one that is absent.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class FavoritesListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView arabicTextb;

  @NonNull
  public final CardView btnRelative;

  @NonNull
  public final TextView translationb;

  private FavoritesListBinding(@NonNull CardView rootView, @NonNull TextView arabicTextb,
      @NonNull CardView btnRelative, @NonNull TextView translationb) {
    this.rootView = rootView;
    this.arabicTextb = arabicTextb;
    this.btnRelative = btnRelative;
    this.translationb = translationb;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoritesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoritesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.favorites_list, parent, false);
    // If attachToParent is true, parent must be non-null, or this call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoritesListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.arabic_textb;
      TextView arabicTextb = ViewBindings.findChildViewById(rootView, id);
      if (arabicTextb == null) {
        break missingId;
      }

      // The root is used directly, with no lookup or null check, so btnRelative and getRoot return
      // the same CardView. A root of any other type throws ClassCastException here.
      CardView btnRelative = (CardView) rootView;

      // id is reassigned only now, so a missing translationb is reported by its own name and not
      // as arabic_textb.
      id = R.id.translationb;
      TextView translationb = ViewBindings.findChildViewById(rootView, id);
      if (translationb == null) {
        break missingId;
      }

      return new FavoritesListBinding((CardView) rootView, arabicTextb, btnRelative, translationb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
