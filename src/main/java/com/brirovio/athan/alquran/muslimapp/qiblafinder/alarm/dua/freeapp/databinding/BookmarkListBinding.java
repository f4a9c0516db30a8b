/*
 * Binds the bookmark_list layout, whose root is itself a CardView, to typed fields for its two
 * text views. inflate builds R.layout.bookmark_list and defers to bind. bind finds tvJuzname and
 * tvSurahname by ID and returns a binding, or throws a NullPointerException naming whichever of
 * the two IDs was searched for and not found.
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

public final class BookmarkListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView: bind casts the root itself rather than looking up a child, so
   * anything set on this field acts on the whole card.
   */
  @NonNull
  public final CardView btnRelative;

  @NonNull
  public final TextView tvJuzname;

  @NonNull
  public final TextView tvSurahname;

  private BookmarkListBinding(@NonNull CardView rootView, @NonNull CardView btnRelative,
      @NonNull TextView tvJuzname, @NonNull TextView tvSurahname) {
    this.rootView = rootView;
    this.btnRelative = btnRelative;
    this.tvJuzname = tvJuzname;
    this.tvSurahname = tvSurahname;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BookmarkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookmarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bookmark_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookmarkListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    CardView btnRelative = (CardView) rootView;

    int id;
    // id is reassigned before each search so that, after a break, getResourceName below reports
    // the ID that was actually missing.
    missingId: {
      id = R.id.tv_juzname;
      TextView tvJuzname = ViewBindings.findChildViewById(rootView, id);
      if (tvJuzname == null) {
        break missingId;
      }

      id = R.id.tv_surahname;
      TextView tvSurahname = ViewBindings.findChildViewById(rootView, id);
      if (tvSurahname == null) {
        break missingId;
      }

      return new BookmarkListBinding((CardView) rootView, btnRelative, tvJuzname, tvSurahname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
