/*
 * Binds the bukhari_hadilayout layout, whose root is a CardView, to its two TextViews
 * idtvbHaditharb and idtvbHaditheng. inflate creates the tree from R.layout.bukhari_hadilayout and
 * passes its root to bind. bind finds both views by ID and returns an immutable binding whose
 * getRoot hands back the card.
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

public final class BukhariHadilayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView idtvbHaditharb;

  @NonNull
  public final TextView idtvbHaditheng;

  private BukhariHadilayoutBinding(@NonNull CardView rootView, @NonNull TextView idtvbHaditharb,
      @NonNull TextView idtvbHaditheng) {
    this.rootView = rootView;
    this.idtvbHaditharb = idtvbHaditharb;
    this.idtvbHaditheng = idtvbHaditheng;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BukhariHadilayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BukhariHadilayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bukhari_hadilayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BukhariHadilayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If idtvb_haditharb is missing, the block breaks before idtvb_haditheng is searched, and the
    // exception names idtvb_haditharb. The second ID is reported only when the first was found.
    missingId: {
      id = R.id.idtvb_haditharb;
      TextView idtvbHaditharb = ViewBindings.findChildViewById(rootView, id);
      if (idtvbHaditharb == null) {
        break missingId;
      }

      id = R.id.idtvb_haditheng;
      TextView idtvbHaditheng = ViewBindings.findChildViewById(rootView, id);
      if (idtvbHaditheng == null) {
        break missingId;
      }

      // Casting the root to CardView fails with ClassCastException for any other root type, after
      // both lookups succeed.
      return new BukhariHadilayoutBinding((CardView) rootView, idtvbHaditharb, idtvbHaditheng);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
