/*
 * Binds the counter layout's button, image and text view into final fields under a
 * ConstraintLayout root. inflate builds the layout and hands it to bind, which looks the three ids
 * up in order, throws naming the first one absent, and otherwise constructs the binding.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class CounterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton counterB;

  @NonNull
  public final ImageView pointerIcon;

  @NonNull
  public final TextView textView8;

  private CounterBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton counterB,
      @NonNull ImageView pointerIcon, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.counterB = counterB;
    this.pointerIcon = pointerIcon;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CounterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied and the caller must attach
    // getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout parameters here; the addView below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.counter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CounterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.counter_b;
      // A view under counter_b that is not an AppCompatButton fails with ClassCastException at
      // this assignment, not with the missing-view error.
      AppCompatButton counterB = ViewBindings.findChildViewById(rootView, id);
      if (counterB == null) {
        break missingId;
      }

      id = R.id.pointer_icon;
      ImageView pointerIcon = ViewBindings.findChildViewById(rootView, id);
      if (pointerIcon == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws after all three lookups succeed.
      return new CounterBinding((ConstraintLayout) rootView, counterB, pointerIcon, textView8);
    }
    // Example: if only textView8 is absent, id still holds R.id.textView8 from the last
    // assignment, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
