/*
 * Binds the selectpage_dialog layout, whose root is a CardView, to three typed child references:
 * an ImageView, an EditText and a nested CardView. inflate builds the tree and hands it to bind.
 * bind looks up the children in the order cancel, edt_number, gotopage and builds the binding only
 * when all three exist; otherwise it throws, naming the first id it could not find.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class SelectpageDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final EditText edtNumber;

  /**
   * A CardView distinct from the root: it is found among the root's descendants by id, while the
   * root CardView is reached only through getRoot.
   */
  @NonNull
  public final CardView gotopage;

  private SelectpageDialogBinding(@NonNull CardView rootView, @NonNull ImageView cancel,
      @NonNull EditText edtNumber, @NonNull CardView gotopage) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.edtNumber = edtNumber;
    this.gotopage = gotopage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectpageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectpageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the CardView root itself; attaching is done
    // afterwards, and only with a non-null parent.
    View root = inflater.inflate(R.layout.selectpage_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectpageDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.edt_number;
      EditText edtNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtNumber == null) {
        break missingId;
      }

      id = R.id.gotopage;
      CardView gotopage = ViewBindings.findChildViewById(rootView, id);
      if (gotopage == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView. A different root type throws
      // ClassCastException here rather than the NullPointerException used for absent children.
      return new SelectpageDialogBinding((CardView) rootView, cancel, edtNumber, gotopage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
