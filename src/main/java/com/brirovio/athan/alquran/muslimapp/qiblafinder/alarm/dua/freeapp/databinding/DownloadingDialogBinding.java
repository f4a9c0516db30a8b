/*
 * Binds the downloading_dialog layout, whose root must be a CardView. bind finds a continue
 * button, a close image, a progress bar and two text views by id and wraps them, or throws naming
 * the first id that is absent.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class DownloadingDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView closeDialog;

  @NonNull
  public final ProgressBar progresview;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPercent;

  /**
   * Private; bind is the only caller, after all five children have been found.
   */
  private DownloadingDialogBinding(@NonNull CardView rootView, @NonNull Button btnContinue,
      @NonNull ImageView closeDialog, @NonNull ProgressBar progresview, @NonNull TextView tvInfo,
      @NonNull TextView tvPercent) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.closeDialog = closeDialog;
    this.progresview = progresview;
    this.tvInfo = tvInfo;
    this.tvPercent = tvPercent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root comes back detached and
    // the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the CardView root itself instead of the parent.
    View root = inflater.inflate(R.layout.downloading_dialog, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadingDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return and reaches the throw with id set to the view
    // that was not found.
    missingId: {
      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.close_dialog;
      ImageView closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.progresview;
      ProgressBar progresview = ViewBindings.findChildViewById(rootView, id);
      if (progresview == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      // The cast is the last check: a root that is not a CardView fails here with
      // ClassCastException even though every child was found.
      return new DownloadingDialogBinding((CardView) rootView, btnContinue, closeDialog,
          progresview, tvInfo, tvPercent);
    }
    // For example, a layout lacking only tv_percent yields a message ending in id/tv_percent,
    // since that lookup runs last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
