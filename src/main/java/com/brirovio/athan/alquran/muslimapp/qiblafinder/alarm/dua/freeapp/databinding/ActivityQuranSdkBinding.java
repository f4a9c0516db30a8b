/*
 * Binds R.layout.activity_quran_sdk, whose LinearLayout root holds two Buttons, listening and
 * reading. inflate creates the tree and calls bind. bind looks up both ids in turn and either
 * builds the binding or throws a NullPointerException naming the first id it could not find.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class ActivityQuranSdkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button listening;

  @NonNull
  public final Button reading;

  private ActivityQuranSdkBinding(@NonNull LinearLayout rootView, @NonNull Button listening,
      @NonNull Button reading) {
    this.rootView = rootView;
    this.listening = listening;
    this.reading = reading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuranSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuranSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root itself. Attaching is done separately
    // below, and only when attachToParent is set.
    View root = inflater.inflate(R.layout.activity_quran_sdk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuranSdkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // listening is checked before reading, so if both are absent only listening's name appears
      // in the exception.
      id = R.id.listening;
      Button listening = ViewBindings.findChildViewById(rootView, id);
      if (listening == null) {
        break missingId;
      }

      id = R.id.reading;
      Button reading = ViewBindings.findChildViewById(rootView, id);
      if (reading == null) {
        break missingId;
      }

      // Casts the root to LinearLayout. A root of any other type throws ClassCastException here.
      return new ActivityQuranSdkBinding((LinearLayout) rootView, listening, reading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
