/*
 * Binds the bookname_layout layout, a RelativeLayout root containing a CardView and two TextViews,
 * to typed fields. Both inflate overloads inflate R.layout.bookname_layout into a detached root
 * and pass it to bind. bind resolves idcard_hadees, idiv_bookimg and idtv_bookname in that order
 * and wraps them in a new immutable binding, so callers get either every view or an exception.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class BooknameLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView idcardHadees;

  /**
   * Declared as a TextView, so bind hands back whatever view carries R.id.idiv_bookimg as that
   * type.
   */
  @NonNull
  public final TextView idivBookimg;

  @NonNull
  public final TextView idtvBookname;

  private BooknameLayoutBinding(@NonNull RelativeLayout rootView, @NonNull CardView idcardHadees,
      @NonNull TextView idivBookimg, @NonNull TextView idtvBookname) {
    this.rootView = rootView;
    this.idcardHadees = idcardHadees;
    this.idivBookimg = idivBookimg;
    this.idtvBookname = idtvBookname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BooknameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BooknameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent yet
    // still return the layout's root. The manual addView then requires parent to be non-null.
    View root = inflater.inflate(R.layout.bookname_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BooknameLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.idcard_hadees;
      CardView idcardHadees = ViewBindings.findChildViewById(rootView, id);
      if (idcardHadees == null) {
        break missingId;
      }

      id = R.id.idiv_bookimg;
      TextView idivBookimg = ViewBindings.findChildViewById(rootView, id);
      if (idivBookimg == null) {
        break missingId;
      }

      id = R.id.idtv_bookname;
      TextView idtvBookname = ViewBindings.findChildViewById(rootView, id);
      if (idtvBookname == null) {
        break missingId;
      }

      return new BooknameLayoutBinding((RelativeLayout) rootView, idcardHadees, idivBookimg,
          idtvBookname);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the message, for example the idtv_bookname entry when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
