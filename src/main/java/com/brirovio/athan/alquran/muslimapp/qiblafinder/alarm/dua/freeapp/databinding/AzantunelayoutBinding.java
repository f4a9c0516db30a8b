/*
 * Binds the azantunelayout layout to typed view fields. Both inflate overloads build the tree from
 * R.layout.azantunelayout and pass its root to bind. bind finds the CardView, the two ImageViews
 * and the TextView by ID and keeps them, with the RelativeLayout root, in a new immutable
 * instance. A tree missing any of the four IDs is rejected in bind with a NullPointerException
 * naming the first ID not found.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class AzantunelayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView idcvalarmtune;

  @NonNull
  public final ImageView idivbtntune;

  @NonNull
  public final ImageView idivspeaker;

  @NonNull
  public final TextView idtvmelody;

  /**
   * Private, so instances come only from bind, after every child has been found non-null.
   */
  private AzantunelayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView idcvalarmtune, @NonNull ImageView idivbtntune,
      @NonNull ImageView idivspeaker, @NonNull TextView idtvmelody) {
    this.rootView = rootView;
    this.idcvalarmtune = idcvalarmtune;
    this.idivbtntune = idivbtntune;
    this.idivspeaker = idivspeaker;
    this.idtvmelody = idtvmelody;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AzantunelayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AzantunelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root, which bind
    // needs, while parent still shapes its layout params. When attachToParent is true, parent must
    // be non-null for the addView below.
    View root = inflater.inflate(R.layout.azantunelayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AzantunelayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order and each sets id before searching, so a break leaves id on
    // the first missing view. For example, if idivbtntune is absent, id stays R.id.idivbtntune and
    // the last two lookups never run.
    missingId: {
      id = R.id.idcvalarmtune;
      CardView idcvalarmtune = ViewBindings.findChildViewById(rootView, id);
      if (idcvalarmtune == null) {
        break missingId;
      }

      id = R.id.idivbtntune;
      ImageView idivbtntune = ViewBindings.findChildViewById(rootView, id);
      if (idivbtntune == null) {
        break missingId;
      }

      id = R.id.idivspeaker;
      ImageView idivspeaker = ViewBindings.findChildViewById(rootView, id);
      if (idivspeaker == null) {
        break missingId;
      }

      id = R.id.idtvmelody;
      TextView idtvmelody = ViewBindings.findChildViewById(rootView, id);
      if (idtvmelody == null) {
        break missingId;
      }

      return new AzantunelayoutBinding((RelativeLayout) rootView, idcvalarmtune, idivbtntune,
          idivspeaker, idtvmelody);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
