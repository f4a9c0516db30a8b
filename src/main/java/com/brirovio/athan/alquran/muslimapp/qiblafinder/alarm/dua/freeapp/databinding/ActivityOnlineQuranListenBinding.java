/*
 * Binds the views of the activity_online_quran_listen layout. inflate builds the layout and passes
 * its root to bind, which finds nine required child views by id. It then either wraps them with
 * the root in one object or throws, naming the first id it could not find. Callers reach the seek
 * bar, the image controls, the duration labels and the rest through the public final fields.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class ActivityOnlineQuranListenBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; bind casts the view it is given to RelativeLayout, so a
   * root of another type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bookmark;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView play;

  @NonNull
  public final ImageView previus;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView surahName;

  @NonNull
  public final TextView tvCurrentDuration;

  @NonNull
  public final TextView tvTotalDuration;

  /**
   * Private, so instances come only from bind, which has checked that every argument is non-null.
   */
  private ActivityOnlineQuranListenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bookmark,
      @NonNull ImageView next,
      @NonNull ImageView play,
      @NonNull ImageView previus,
      @NonNull ProgressBar progressbar,
      @NonNull SeekBar seekbar,
      @NonNull TextView surahName,
      @NonNull TextView tvCurrentDuration,
      @NonNull TextView tvTotalDuration) {
    this.rootView = rootView;
    this.bookmark = bookmark;
    this.next = next;
    this.play = play;
    this.previus = previus;
    this.progressbar = progressbar;
    this.seekbar = seekbar;
    this.surahName = surahName;
    this.tvCurrentDuration = tvCurrentDuration;
    this.tvTotalDuration = tvTotalDuration;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineQuranListenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root view gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineQuranListenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout root itself rather than the
    // parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_online_quran_listen, parent, false);
    // parent must not be null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineQuranListenBinding bind(@NonNull View rootView) {
    // Each id is kept before its lookup so the exception can name the missing view.
    int id;
    // A break from this labelled block skips the return and falls to the error path below, with id
    // still holding the lookup that failed.
    missingId: {
      // Lookups run in this order, so if several views are missing only the first one is reported,
      // bookmark before next and so on.
      id = R.id.bookmark;
      ImageView bookmark = ViewBindings.findChildViewById(rootView, id);
      if (bookmark == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.previus;
      ImageView previus = ViewBindings.findChildViewById(rootView, id);
      if (previus == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.surah_name;
      TextView surahName = ViewBindings.findChildViewById(rootView, id);
      if (surahName == null) {
        break missingId;
      }

      id = R.id.tv_current_duration;
      TextView tvCurrentDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDuration == null) {
        break missingId;
      }

      id = R.id.tv_total_duration;
      TextView tvTotalDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDuration == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view.
      return new ActivityOnlineQuranListenBinding((RelativeLayout) rootView, bookmark, next, play, previus, progressbar, seekbar, surahName, tvCurrentDuration, tvTotalDuration);
    }
    // getResourceName gives the full name in the form package:id/entry, for example one ending in
    // id/seekbar if the seek bar was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
