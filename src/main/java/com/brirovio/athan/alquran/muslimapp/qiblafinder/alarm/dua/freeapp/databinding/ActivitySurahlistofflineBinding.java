/*
 * Binds the activity_surahlistoffline layout, whose one required child is a ListView under a
 * RelativeLayout root. inflate inflates the layout and calls bind, which returns a binding holding
 * the ListView or throws a NullPointerException naming surah_list when no descendant has that ID.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class ActivitySurahlistofflineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView surahList;

  private ActivitySurahlistofflineBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView surahList) {
    this.rootView = rootView;
    this.surahList = surahList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurahlistofflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurahlistofflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; a true attachToParent needs a non-null parent,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_surahlistoffline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurahlistofflineBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.surah_list;
      // Returns null when no descendant has the ID, and a view of another class fails the cast
      // here.
      ListView surahList = ViewBindings.findChildViewById(rootView, id);
      if (surahList == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivitySurahlistofflineBinding((RelativeLayout) rootView, surahList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
