/*
 * Gives typed access to the TimePicker and ToggleButton of the activity_azan layout, whose root
 * must be a LinearLayout. inflate builds the view tree and passes it to bind. bind finds both
 * children by id and builds the binding only when both exist; otherwise it throws a
 * NullPointerException naming the first one that is absent.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class ActivityAzanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  private ActivityAzanBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAzanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAzanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false here so that the conditional addView below decides it. A true flag
    // with a null parent fails at that addView call.
    View root = inflater.inflate(R.layout.activity_azan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAzanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // timePicker is checked before toggleButton, so if both are missing the message names only
    // timePicker.
    missingId: {
      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Both children were found at this point. The cast requires the view passed to bind to be a
      // LinearLayout, or a ClassCastException is thrown instead of the NullPointerException below.
      return new ActivityAzanBinding((LinearLayout) rootView, timePicker, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
