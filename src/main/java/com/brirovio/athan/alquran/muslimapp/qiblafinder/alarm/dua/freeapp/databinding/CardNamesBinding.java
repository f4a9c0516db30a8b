/*
 * Binds the card_names layout, a LinearLayout root holding three TextViews, to the fields ban,
 * banglamean and englishMean. inflate builds R.layout.card_names and defers to bind. bind finds
 * the three views by ID in that order and returns an immutable binding whose getRoot gives back
 * the LinearLayout.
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

public final class CardNamesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ban;

  @NonNull
  public final TextView banglamean;

  @NonNull
  public final TextView englishMean;

  private CardNamesBinding(@NonNull LinearLayout rootView, @NonNull TextView ban,
      @NonNull TextView banglamean, @NonNull TextView englishMean) {
    this.rootView = rootView;
    this.ban = ban;
    this.banglamean = banglamean;
    this.englishMean = englishMean;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardNamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and the root is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_names, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardNamesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw, with id
    // still holding the ID being searched. If only englishMean is missing, the message names the
    // englishMean resource.
    missingId: {
      id = R.id.ban;
      TextView ban = ViewBindings.findChildViewById(rootView, id);
      if (ban == null) {
        break missingId;
      }

      id = R.id.banglamean;
      TextView banglamean = ViewBindings.findChildViewById(rootView, id);
      if (banglamean == null) {
        break missingId;
      }

      id = R.id.englishMean;
      TextView englishMean = ViewBindings.findChildViewById(rootView, id);
      if (englishMean == null) {
        break missingId;
      }

      return new CardNamesBinding((LinearLayout) rootView, ban, banglamean, englishMean);
    }
    // getResourceName turns the integer id into a readable name of the form package:type/entry for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
