/*
 * Holds typed references to the views of the exit_layout resource, whose root is a CardView. An
 * instance can only come from inflate or bind. Both inflate overloads build the view tree and pass
 * its root to bind, which looks up seven child views by id and either wraps them all or throws.
 * The references are final, so getRoot and the public fields return the same views for the life of
 * the binding.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;
import com.willy.ratingbar.ScaleRatingBar;

public final class ExitLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btCloseExit;

  @NonNull
  public final LinearLayout btn;

  @NonNull
  public final MaterialRippleLayout exitBtn;

  @NonNull
  public final FrameLayout idadexitnative;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScaleRatingBar simpleRatingBarExit;

  @NonNull
  public final MaterialRippleLayout skip;

  /**
   * This constructor is private, so every instance must pass through the null checks in bind.
   */
  private ExitLayoutBinding(@NonNull CardView rootView, @NonNull ImageView btCloseExit,
      @NonNull LinearLayout btn, @NonNull MaterialRippleLayout exitBtn,
      @NonNull FrameLayout idadexitnative, @NonNull LinearLayout linearLayout,
      @NonNull ScaleRatingBar simpleRatingBarExit, @NonNull MaterialRippleLayout skip) {
    this.rootView = rootView;
    this.btCloseExit = btCloseExit;
    this.btn = btn;
    this.exitBtn = exitBtn;
    this.idadexitnative = idadexitnative;
    this.linearLayout = linearLayout;
    this.simpleRatingBarExit = simpleRatingBarExit;
    this.skip = skip;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so the root gets layout parameters that suit it.
    // Attaching happens below, and only when attachToParent is true; in that case parent must not
    // be null.
    View root = inflater.inflate(R.layout.exit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup leaves this block at once, so id still holds that view's id. For example, if
    // both exit_btn and skip are absent, the message names exit_btn because it is checked first.
    missingId: {
      id = R.id.bt_close_exit;
      ImageView btCloseExit = ViewBindings.findChildViewById(rootView, id);
      if (btCloseExit == null) {
        break missingId;
      }

      id = R.id.btn;
      LinearLayout btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.exit_btn;
      MaterialRippleLayout exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.idadexitnative;
      FrameLayout idadexitnative = ViewBindings.findChildViewById(rootView, id);
      if (idadexitnative == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.simpleRatingBar_exit;
      ScaleRatingBar simpleRatingBarExit = ViewBindings.findChildViewById(rootView, id);
      if (simpleRatingBarExit == null) {
        break missingId;
      }

      id = R.id.skip;
      MaterialRippleLayout skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      // This line runs only when all seven lookups succeed. The cast throws ClassCastException if
      // the root is not a CardView.
      return new ExitLayoutBinding((CardView) rootView, btCloseExit, btn, exitBtn, idadexitnative,
          linearLayout, simpleRatingBarExit, skip);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
