/*
 * Gives typed references to the views of the aboutusdialog layout, so callers can reach them
 * without repeated id lookups. An instance comes from bind, either called directly on an existing
 * view or reached through inflate, which first builds the layout. bind looks up each required
 * child and builds the object only when all of them are found. Apart from these view references
 * the instance holds no state, and getRoot and every public field point into the same view tree.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class AboutusdialogBinding implements ViewBinding {
  /**
   * This is the root of the tree and is returned by getRoot. bind casts the view it receives to
   * RelativeLayout, so the layout's outermost element must be one, or the cast fails after every
   * child has already been found.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btCloseus;

  @NonNull
  public final TextView idaboutus;

  @NonNull
  public final Button idbtngotit;

  @NonNull
  public final RelativeLayout idcross;

  @NonNull
  public final TextView idkamz;

  private AboutusdialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btCloseus,
      @NonNull TextView idaboutus, @NonNull Button idbtngotit, @NonNull RelativeLayout idcross,
      @NonNull TextView idkamz) {
    this.rootView = rootView;
    this.btCloseus = btCloseus;
    this.idaboutus = idaboutus;
    this.idbtngotit = idbtngotit;
    this.idcross = idcross;
    this.idkamz = idkamz;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutusdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutusdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated without attaching, so a parent, if given, only supplies layout
    // parameters. Attaching happens just below, and passing true with a null parent ends in a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.aboutusdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutusdialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so when a break leaves this block, id holds the first
    // view that was not found. Later views are never searched. For example, a missing idbtngotit
    // stops the search before idcross and idkamz, and only idbtngotit appears in the message.
    missingId: {
      id = R.id.bt_closeus;
      ImageView btCloseus = ViewBindings.findChildViewById(rootView, id);
      if (btCloseus == null) {
        break missingId;
      }

      id = R.id.idaboutus;
      TextView idaboutus = ViewBindings.findChildViewById(rootView, id);
      if (idaboutus == null) {
        break missingId;
      }

      id = R.id.idbtngotit;
      Button idbtngotit = ViewBindings.findChildViewById(rootView, id);
      if (idbtngotit == null) {
        break missingId;
      }

      id = R.id.idcross;
      RelativeLayout idcross = ViewBindings.findChildViewById(rootView, id);
      if (idcross == null) {
        break missingId;
      }

      id = R.id.idkamz;
      TextView idkamz = ViewBindings.findChildViewById(rootView, id);
      if (idkamz == null) {
        break missingId;
      }

      return new AboutusdialogBinding((RelativeLayout) rootView, btCloseus, idaboutus, idbtngotit,
          idcross, idkamz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
