/*
 * Binds the activity_hadith_book_name layout's RelativeLayout root and three children, an
 * ImageView, a RecyclerView and a nested RelativeLayout, to typed fields. inflate builds the view
 * tree and passes its root to bind. bind resolves each child in order and throws a
 * NullPointerException naming the first missing id.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class ActivityHadithBookNameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView idimgviewpre;

  @NonNull
  public final RecyclerView idrvhadibname;

  @NonNull
  public final RelativeLayout idtoolbarrmdan;

  /**
   * Private, so instances exist only through bind, which supplies views it has already found.
   */
  private ActivityHadithBookNameBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView idimgviewpre, @NonNull RecyclerView idrvhadibname,
      @NonNull RelativeLayout idtoolbarrmdan) {
    this.rootView = rootView;
    this.idimgviewpre = idimgviewpre;
    this.idrvhadibname = idrvhadibname;
    this.idtoolbarrmdan = idtoolbarrmdan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHadithBookNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHadithBookNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the result is the layout root itself; when attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_hadith_book_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHadithBookNameBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Each failed check breaks here to the throw, keeping id on the view that was not found. For
    // example, with idrvhadibname absent, idimgviewpre is already resolved and the message names
    // idrvhadibname.
    missingId: {
      id = R.id.idimgviewpre;
      ImageView idimgviewpre = ViewBindings.findChildViewById(rootView, id);
      if (idimgviewpre == null) {
        break missingId;
      }

      id = R.id.idrvhadibname;
      RecyclerView idrvhadibname = ViewBindings.findChildViewById(rootView, id);
      if (idrvhadibname == null) {
        break missingId;
      }

      id = R.id.idtoolbarrmdan;
      RelativeLayout idtoolbarrmdan = ViewBindings.findChildViewById(rootView, id);
      if (idtoolbarrmdan == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityHadithBookNameBinding((RelativeLayout) rootView, idimgviewpre,
          idrvhadibname, idtoolbarrmdan);
    }
    // Turns the numeric id into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
