/*
 * Gives typed access to the nav_bar layout: a close image, seven text entries and a nested
 * LinearLayout, all under a LinearLayout root. inflate builds the tree and then calls bind. bind
 * finds all nine children by id in declaration order and builds the binding only if none is
 * missing; otherwise it throws with the first missing id's name.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class NavBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btClosebar;

  @NonNull
  public final TextView navmoreapps;

  @NonNull
  public final TextView navnotification;

  @NonNull
  public final TextView navpolicy;

  @NonNull
  public final TextView navpremium;

  @NonNull
  public final TextView navrateus;

  @NonNull
  public final TextView navshareapp;

  @NonNull
  public final TextView navterms;

  @NonNull
  public final LinearLayout tvNavMore;

  private NavBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView btClosebar,
      @NonNull TextView navmoreapps, @NonNull TextView navnotification,
      @NonNull TextView navpolicy, @NonNull TextView navpremium, @NonNull TextView navrateus,
      @NonNull TextView navshareapp, @NonNull TextView navterms, @NonNull LinearLayout tvNavMore) {
    this.rootView = rootView;
    this.btClosebar = btClosebar;
    this.navmoreapps = navmoreapps;
    this.navnotification = navnotification;
    this.navpolicy = navpolicy;
    this.navpremium = navpremium;
    this.navrateus = navrateus;
    this.navshareapp = navshareapp;
    this.navterms = navterms;
    this.tvNavMore = tvNavMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated detached so that this call returns the new layout rather than the
    // parent. The parent is used only for layout params until the optional addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.nav_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The checks run from bt_closebar to tv_nav_more. A layout missing, say, both navpolicy and
    // navterms makes the message name navpolicy, since the labelled block is left at the first
    // null.
    missingId: {
      id = R.id.bt_closebar;
      ImageView btClosebar = ViewBindings.findChildViewById(rootView, id);
      if (btClosebar == null) {
        break missingId;
      }

      id = R.id.navmoreapps;
      TextView navmoreapps = ViewBindings.findChildViewById(rootView, id);
      if (navmoreapps == null) {
        break missingId;
      }

      id = R.id.navnotification;
      TextView navnotification = ViewBindings.findChildViewById(rootView, id);
      if (navnotification == null) {
        break missingId;
      }

      id = R.id.navpolicy;
      TextView navpolicy = ViewBindings.findChildViewById(rootView, id);
      if (navpolicy == null) {
        break missingId;
      }

      id = R.id.navpremium;
      TextView navpremium = ViewBindings.findChildViewById(rootView, id);
      if (navpremium == null) {
        break missingId;
      }

      id = R.id.navrateus;
      TextView navrateus = ViewBindings.findChildViewById(rootView, id);
      if (navrateus == null) {
        break missingId;
      }

      id = R.id.navshareapp;
      TextView navshareapp = ViewBindings.findChildViewById(rootView, id);
      if (navshareapp == null) {
        break missingId;
      }

      id = R.id.navterms;
      TextView navterms = ViewBindings.findChildViewById(rootView, id);
      if (navterms == null) {
        break missingId;
      }

      // tvNavMore is looked up as a LinearLayout container, not a TextView, so code using it works
      // with its child views rather than text.
      id = R.id.tv_nav_more;
      LinearLayout tvNavMore = ViewBindings.findChildViewById(rootView, id);
      if (tvNavMore == null) {
        break missingId;
      }

      // The cast needs the view passed to bind to be this layout's LinearLayout root; a child or
      // any other view type throws here.
      return new NavBarBinding((LinearLayout) rootView, btClosebar, navmoreapps, navnotification,
          navpolicy, navpremium, navrateus, navshareapp, navterms, tvNavMore);
    }
    // The message uses the resource name of the id left by the failed lookup, not the raw integer,
    // so the missing view can be traced to the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
