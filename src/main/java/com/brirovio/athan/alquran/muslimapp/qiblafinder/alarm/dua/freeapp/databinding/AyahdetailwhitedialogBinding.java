/*
 * Binds the children of one inflated layout to typed final fields, so callers can reach each child
 * without looking it up again. Both inflate overloads build the view tree from the layout resource
 * and pass its root to bind. bind looks up every required child by id in a fixed order, then hands
 * all of them to the private constructor. If any child is absent, bind stops at that lookup and
 * throws a NullPointerException naming that id, so a returned binding always has every field set.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

/**
 * ViewBinding lets generic code fetch the root through getRoot. The private constructor means
 * instances come only from bind, directly or through inflate, and so only after every lookup has
 * succeeded.
 */
public final class AyahdetailwhitedialogBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout because bind casts the view it receives to
   * RelativeLayout before construction; callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set once in the constructor, so a binding always points at the
   * views of the single tree it was built from, even if that tree is later detached or re-inflated
   * elsewhere.
   */
  @NonNull
  public final Button donedlg;

  @NonNull
  public final CardView idcard1;

  /**
   * The card fields run 1, 10, 2 through 9 rather than numerically. The constructor parameters,
   * the constructor assignments and bind's lookups all follow this same order, and edits must keep
   * them aligned.
   */
  @NonNull
  public final CardView idcard10;

  @NonNull
  public final CardView idcard2;

  @NonNull
  public final CardView idcard3;

  @NonNull
  public final CardView idcard4;

  @NonNull
  public final CardView idcard5;

  @NonNull
  public final CardView idcard6;

  @NonNull
  public final CardView idcard7;

  @NonNull
  public final CardView idcard8;

  @NonNull
  public final CardView idcard9;

  @NonNull
  public final CardView idcardlang1;

  @NonNull
  public final CardView idcardlang2;

  @NonNull
  public final CardView idcardlang3;

  @NonNull
  public final CardView idcardlang4;

  @NonNull
  public final CardView idcardlang5;

  @NonNull
  public final CardView idcardlang6;

  @NonNull
  public final ImageView idcrossdialog;

  @NonNull
  public final RelativeLayout idcvlin1;

  @NonNull
  public final RelativeLayout idcvlin2;

  @NonNull
  public final RelativeLayout idcvlin3;

  @NonNull
  public final RelativeLayout idcvlin4;

  @NonNull
  public final RelativeLayout idcvlin5;

  @NonNull
  public final RelativeLayout idcvlin6;

  @NonNull
  public final RelativeLayout idcvrel1;

  @NonNull
  public final RelativeLayout idcvrel10;

  @NonNull
  public final RelativeLayout idcvrel2;

  @NonNull
  public final RelativeLayout idcvrel3;

  @NonNull
  public final RelativeLayout idcvrel4;

  @NonNull
  public final RelativeLayout idcvrel5;

  @NonNull
  public final RelativeLayout idcvrel6;

  @NonNull
  public final RelativeLayout idcvrel7;

  @NonNull
  public final RelativeLayout idcvrel8;

  @NonNull
  public final RelativeLayout idcvrel9;

  /**
   * The field is camel-cased while bind looks it up under R.id.idib_decreasetxt. Renaming the id
   * in the layout changes the R.id constant used in bind, not this field name.
   */
  @NonNull
  public final ImageButton idibDecreasetxt;

  @NonNull
  public final ImageButton idibIncreasetxt;

  @NonNull
  public final RelativeLayout idrellang1;

  @NonNull
  public final RelativeLayout idrellang2;

  @NonNull
  public final RelativeLayout idrellang3;

  @NonNull
  public final RelativeLayout idrellang4;

  @NonNull
  public final RelativeLayout idrellang5;

  @NonNull
  public final RelativeLayout idrellang6;

  @NonNull
  public final RelativeLayout idrelreciter;

  @NonNull
  public final RelativeLayout idrelreciter1;

  @NonNull
  public final RelativeLayout idrelreciter2;

  @NonNull
  public final RelativeLayout idrelreciter3;

  @NonNull
  public final RelativeLayout idrelswitchbtn;

  @NonNull
  public final RelativeLayout idreltxtayat;

  @NonNull
  public final TextView idsampletxt;

  @NonNull
  public final RelativeLayout idsurahlang;

  /**
   * Typed as the appcompat SwitchCompat, so the layout must declare that widget class for this id.
   * A plain platform switch with the same id would fail the cast in bind rather than be reported
   * as missing.
   */
  @NonNull
  public final SwitchCompat idswitchbtn;

  @NonNull
  public final TextView idtvrecitaiton;

  @NonNull
  public final TextView idtvtxtset;

  @NonNull
  public final TextView idtxtlang;

  /**
   * Only bind calls this, passing the already-checked views positionally. Many parameters share a
   * type, RelativeLayout above all, so swapping two arguments here or at the call in bind still
   * compiles but binds the wrong view to a field.
   */
  private AyahdetailwhitedialogBinding(@NonNull RelativeLayout rootView, @NonNull Button donedlg,
      @NonNull CardView idcard1, @NonNull CardView idcard10, @NonNull CardView idcard2,
      @NonNull CardView idcard3, @NonNull CardView idcard4, @NonNull CardView idcard5,
      @NonNull CardView idcard6, @NonNull CardView idcard7, @NonNull CardView idcard8,
      @NonNull CardView idcard9, @NonNull CardView idcardlang1, @NonNull CardView idcardlang2,
      @NonNull CardView idcardlang3, @NonNull CardView idcardlang4, @NonNull CardView idcardlang5,
      @NonNull CardView idcardlang6, @NonNull ImageView idcrossdialog,
      @NonNull RelativeLayout idcvlin1, @NonNull RelativeLayout idcvlin2,
      @NonNull RelativeLayout idcvlin3, @NonNull RelativeLayout idcvlin4,
      @NonNull RelativeLayout idcvlin5, @NonNull RelativeLayout idcvlin6,
      @NonNull RelativeLayout idcvrel1, @NonNull RelativeLayout idcvrel10,
      @NonNull RelativeLayout idcvrel2, @NonNull RelativeLayout idcvrel3,
      @NonNull RelativeLayout idcvrel4, @NonNull RelativeLayout idcvrel5,
      @NonNull RelativeLayout idcvrel6, @NonNull RelativeLayout idcvrel7,
      @NonNull RelativeLayout idcvrel8, @NonNull RelativeLayout idcvrel9,
      @NonNull ImageButton idibDecreasetxt, @NonNull ImageButton idibIncreasetxt,
      @NonNull RelativeLayout idrellang1, @NonNull RelativeLayout idrellang2,
      @NonNull RelativeLayout idrellang3, @NonNull RelativeLayout idrellang4,
      @NonNull RelativeLayout idrellang5, @NonNull RelativeLayout idrellang6,
      @NonNull RelativeLayout idrelreciter, @NonNull RelativeLayout idrelreciter1,
      @NonNull RelativeLayout idrelreciter2, @NonNull RelativeLayout idrelreciter3,
      @NonNull RelativeLayout idrelswitchbtn, @NonNull RelativeLayout idreltxtayat,
      @NonNull TextView idsampletxt, @NonNull RelativeLayout idsurahlang,
      @NonNull SwitchCompat idswitchbtn, @NonNull TextView idtvrecitaiton,
      @NonNull TextView idtvtxtset, @NonNull TextView idtxtlang) {
    // Only references are stored; nothing is validated here, so the non-null guarantee on every
    // field rests entirely on the checks in bind.
    this.rootView = rootView;
    this.donedlg = donedlg;
    this.idcard1 = idcard1;
    this.idcard10 = idcard10;
    this.idcard2 = idcard2;
    this.idcard3 = idcard3;
    this.idcard4 = idcard4;
    this.idcard5 = idcard5;
    this.idcard6 = idcard6;
    this.idcard7 = idcard7;
    this.idcard8 = idcard8;
    this.idcard9 = idcard9;
    this.idcardlang1 = idcardlang1;
    this.idcardlang2 = idcardlang2;
    this.idcardlang3 = idcardlang3;
    this.idcardlang4 = idcardlang4;
    this.idcardlang5 = idcardlang5;
    this.idcardlang6 = idcardlang6;
    this.idcrossdialog = idcrossdialog;
    this.idcvlin1 = idcvlin1;
    this.idcvlin2 = idcvlin2;
    this.idcvlin3 = idcvlin3;
    this.idcvlin4 = idcvlin4;
    this.idcvlin5 = idcvlin5;
    this.idcvlin6 = idcvlin6;
    this.idcvrel1 = idcvrel1;
    this.idcvrel10 = idcvrel10;
    this.idcvrel2 = idcvrel2;
    this.idcvrel3 = idcvrel3;
    this.idcvrel4 = idcvrel4;
    this.idcvrel5 = idcvrel5;
    this.idcvrel6 = idcvrel6;
    this.idcvrel7 = idcvrel7;
    this.idcvrel8 = idcvrel8;
    this.idcvrel9 = idcvrel9;
    this.idibDecreasetxt = idibDecreasetxt;
    this.idibIncreasetxt = idibIncreasetxt;
    this.idrellang1 = idrellang1;
    this.idrellang2 = idrellang2;
    this.idrellang3 = idrellang3;
    this.idrellang4 = idrellang4;
    this.idrellang5 = idrellang5;
    this.idrellang6 = idrellang6;
    this.idrelreciter = idrelreciter;
    this.idrelreciter1 = idrelreciter1;
    this.idrelreciter2 = idrelreciter2;
    this.idrelreciter3 = idrelreciter3;
    this.idrelswitchbtn = idrelswitchbtn;
    this.idreltxtayat = idreltxtayat;
    this.idsampletxt = idsampletxt;
    this.idsurahlang = idsurahlang;
    this.idswitchbtn = idswitchbtn;
    this.idtvrecitaiton = idtvrecitaiton;
    this.idtvtxtset = idtvtxtset;
    this.idtxtlang = idtxtlang;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same instance every time, namely the view bind was given, and never a copy or a
    // parent.
    return rootView;
  }

  @NonNull
  public static AyahdetailwhitedialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot resolve the root element's layout attributes against a
    // container, and the new tree is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AyahdetailwhitedialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching. When LayoutInflater attaches, it returns the parent
    // instead of the inflated root, and bind needs the inflated root itself to search and to cast
    // to RelativeLayout.
    View root = inflater.inflate(R.layout.ayahdetailwhitedialog, parent, false);
    if (attachToParent) {
      // The precondition is a non-null parent whenever attachToParent is true; with a null parent
      // this addView call throws a NullPointerException before any lookup runs.
      parent.addView(root);
    }
    // Binding happens after any attach, but both paths search the same inflated tree, so the
    // result does not depend on whether the root was added to a parent.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, such as one a dialog or adapter already built. The
   * view must be a RelativeLayout holding every required id, or this method throws.
   */
  @NonNull
  public static AyahdetailwhitedialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block is exited only by a break, which leaves id set to the lookup that failed.
    // The success path returns from inside the block, so the code after it runs only when a view
    // is missing.
    missingId: {
      id = R.id.donedlg;
      // findChildViewById searches the views below rootView. Its generic result is cast to the
      // declared local type at this assignment, so a view of the wrong class throws
      // ClassCastException here, not the missing-view exception.
      Button donedlg = ViewBindings.findChildViewById(rootView, id);
      if (donedlg == null) {
        break missingId;
      }

      // The lookups run in sequence and stop at the first miss. If both idcard1 and idtxtlang were
      // absent, id would hold R.id.idcard1, and only that name would appear in the message.
      id = R.id.idcard1;
      CardView idcard1 = ViewBindings.findChildViewById(rootView, id);
      if (idcard1 == null) {
        break missingId;
      }

      id = R.id.idcard10;
      CardView idcard10 = ViewBindings.findChildViewById(rootView, id);
      if (idcard10 == null) {
        break missingId;
      }

      id = R.id.idcard2;
      CardView idcard2 = ViewBindings.findChildViewById(rootView, id);
      if (idcard2 == null) {
        break missingId;
      }

      id = R.id.idcard3;
      CardView idcard3 = ViewBindings.findChildViewById(rootView, id);
      if (idcard3 == null) {
        break missingId;
      }

      id = R.id.idcard4;
      CardView idcard4 = ViewBindings.findChildViewById(rootView, id);
      if (idcard4 == null) {
        break missingId;
      }

      id = R.id.idcard5;
      CardView idcard5 = ViewBindings.findChildViewById(rootView, id);
      if (idcard5 == null) {
        break missingId;
      }

      id = R.id.idcard6;
      CardView idcard6 = ViewBindings.findChildViewById(rootView, id);
      if (idcard6 == null) {
        break missingId;
      }

      id = R.id.idcard7;
      CardView idcard7 = ViewBindings.findChildViewById(rootView, id);
      if (idcard7 == null) {
        break missingId;
      }

      id = R.id.idcard8;
      CardView idcard8 = ViewBindings.findChildViewById(rootView, id);
      if (idcard8 == null) {
        break missingId;
      }

      id = R.id.idcard9;
      CardView idcard9 = ViewBindings.findChildViewById(rootView, id);
      if (idcard9 == null) {
        break missingId;
      }

      // The six language cards are checked in numeric order. All must exist even if the caller
      // uses only some of them, since a single absent one aborts the whole bind.
      id = R.id.idcardlang1;
      CardView idcardlang1 = ViewBindings.findChildViewById(rootView, id);
      if (idcardlang1 == null) {
        break missingId;
      }

      id = R.id.idcardlang2;
      CardView idcardlang2 = ViewBindings.findChildViewById(rootView, id);
      if (idcardlang2 == null) {
        break missingId;
      }

      id = R.id.idcardlang3;
      CardView idcardlang3 = ViewBindings.findChildViewById(rootView, id);
      if (idcardlang3 == null) {
        break missingId;
      }

      id = R.id.idcardlang4;
      CardView idcardlang4 = ViewBindings.findChildViewById(rootView, id);
      if (idcardlang4 == null) {
        break missingId;
      }

      id = R.id.idcardlang5;
      CardView idcardlang5 = ViewBindings.findChildViewById(rootView, id);
      if (idcardlang5 == null) {
        break missingId;
      }

      id = R.id.idcardlang6;
      CardView idcardlang6 = ViewBindings.findChildViewById(rootView, id);
      if (idcardlang6 == null) {
        break missingId;
      }

      id = R.id.idcrossdialog;
      ImageView idcrossdialog = ViewBindings.findChildViewById(rootView, id);
      if (idcrossdialog == null) {
        break missingId;
      }

      // Declaring these as RelativeLayout fixes the container type the layout must use for these
      // ids. Changing one to another layout class in XML fails the cast at the assignment.
      id = R.id.idcvlin1;
      RelativeLayout idcvlin1 = ViewBindings.findChildViewById(rootView, id);
      if (idcvlin1 == null) {
        break missingId;
      }

      id = R.id.idcvlin2;
      RelativeLayout idcvlin2 = ViewBindings.findChildViewById(rootView, id);
      if (idcvlin2 == null) {
        break missingId;
      }

      id = R.id.idcvlin3;
      RelativeLayout idcvlin3 = ViewBindings.findChildViewById(rootView, id);
      if (idcvlin3 == null) {
        break missingId;
      }

      id = R.id.idcvlin4;
      RelativeLayout idcvlin4 = ViewBindings.findChildViewById(rootView, id);
      if (idcvlin4 == null) {
        break missingId;
      }

      id = R.id.idcvlin5;
      RelativeLayout idcvlin5 = ViewBindings.findChildViewById(rootView, id);
      if (idcvlin5 == null) {
        break missingId;
      }

      id = R.id.idcvlin6;
      RelativeLayout idcvlin6 = ViewBindings.findChildViewById(rootView, id);
      if (idcvlin6 == null) {
        break missingId;
      }

      id = R.id.idcvrel1;
      RelativeLayout idcvrel1 = ViewBindings.findChildViewById(rootView, id);
      if (idcvrel1 == null) {
        break missingId;
      }

      // As with the cards, 10 is checked straight after 1. This order decides which id is reported
      // when several are missing, and it matches the argument order in the constructor call below.
      id = R.id.idcvrel10;
      RelativeLayout idcvrel10 = ViewBindings.findChildViewById(rootView, id);
      if (idcvrel10 == null) {
        break missingId;
      }

      id = R.id.idcvrel2;
      RelativeLayout idcvrel2 = ViewBindings.findChildViewById(rootView, id);
      if (idcvrel2 == null) {
        break missingId;
      }

      id = R.id.idcvrel3;
      RelativeLayout idcvrel3 = ViewBindings.findChildViewById(rootView, id);
      if (idcvrel3 == null) {
        break missingId;
      }

      id = R.id.idcvrel4;
      RelativeLayout idcvrel4 = ViewBindings.findChildViewById(rootView, id);
      if (idcvrel4 == null) {
        break missingId;
      }

      id = R.id.idcvrel5;
      RelativeLayout idcvrel5 = ViewBindings.findChildViewById(rootView, id);
      if (idcvrel5 == null) {
        break missingId;
      }

      id = R.id.idcvrel6;
      RelativeLayout idcvrel6 = ViewBindings.findChildViewById(rootView, id);
      if (idcvrel6 == null) {
        break missingId;
      }

      id = R.id.idcvrel7;
      RelativeLayout idcvrel7 = ViewBindings.findChildViewById(rootView, id);
      if (idcvrel7 == null) {
        break missingId;
      }

      id = R.id.idcvrel8;
      RelativeLayout idcvrel8 = ViewBindings.findChildViewById(rootView, id);
      if (idcvrel8 == null) {
        break missingId;
      }

      id = R.id.idcvrel9;
      RelativeLayout idcvrel9 = ViewBindings.findChildViewById(rootView, id);
      if (idcvrel9 == null) {
        break missingId;
      }

      // The resource id uses an underscore while the local variable and field are camel-cased. The
      // constant here must match the layout's id exactly for the lookup to find the button.
      id = R.id.idib_decreasetxt;
      ImageButton idibDecreasetxt = ViewBindings.findChildViewById(rootView, id);
      if (idibDecreasetxt == null) {
        break missingId;
      }

      id = R.id.idib_increasetxt;
      ImageButton idibIncreasetxt = ViewBindings.findChildViewById(rootView, id);
      if (idibIncreasetxt == null) {
        break missingId;
      }

      id = R.id.idrellang1;
      RelativeLayout idrellang1 = ViewBindings.findChildViewById(rootView, id);
      if (idrellang1 == null) {
        break missingId;
      }

      id = R.id.idrellang2;
      RelativeLayout idrellang2 = ViewBindings.findChildViewById(rootView, id);
      if (idrellang2 == null) {
        break missingId;
      }

      id = R.id.idrellang3;
      RelativeLayout idrellang3 = ViewBindings.findChildViewById(rootView, id);
      if (idrellang3 == null) {
        break missingId;
      }

      id = R.id.idrellang4;
      RelativeLayout idrellang4 = ViewBindings.findChildViewById(rootView, id);
      if (idrellang4 == null) {
        break missingId;
      }

      id = R.id.idrellang5;
      RelativeLayout idrellang5 = ViewBindings.findChildViewById(rootView, id);
      if (idrellang5 == null) {
        break missingId;
      }

      id = R.id.idrellang6;
      RelativeLayout idrellang6 = ViewBindings.findChildViewById(rootView, id);
      if (idrellang6 == null) {
        break missingId;
      }

      // The unnumbered entry comes before the numbered ones, and the constructor parameter list
      // and assignments use the same order.
      id = R.id.idrelreciter;
      RelativeLayout idrelreciter = ViewBindings.findChildViewById(rootView, id);
      if (idrelreciter == null) {
        break missingId;
      }

      id = R.id.idrelreciter1;
      RelativeLayout idrelreciter1 = ViewBindings.findChildViewById(rootView, id);
      if (idrelreciter1 == null) {
        break missingId;
      }

      id = R.id.idrelreciter2;
      RelativeLayout idrelreciter2 = ViewBindings.findChildViewById(rootView, id);
      if (idrelreciter2 == null) {
        break missingId;
      }

      id = R.id.idrelreciter3;
      RelativeLayout idrelreciter3 = ViewBindings.findChildViewById(rootView, id);
      if (idrelreciter3 == null) {
        break missingId;
      }

      id = R.id.idrelswitchbtn;
      RelativeLayout idrelswitchbtn = ViewBindings.findChildViewById(rootView, id);
      if (idrelswitchbtn == null) {
        break missingId;
      }

      id = R.id.idreltxtayat;
      RelativeLayout idreltxtayat = ViewBindings.findChildViewById(rootView, id);
      if (idreltxtayat == null) {
        break missingId;
      }

      id = R.id.idsampletxt;
      TextView idsampletxt = ViewBindings.findChildViewById(rootView, id);
      if (idsampletxt == null) {
        break missingId;
      }

      id = R.id.idsurahlang;
      RelativeLayout idsurahlang = ViewBindings.findChildViewById(rootView, id);
      if (idsurahlang == null) {
        break missingId;
      }

      // The declared local type is SwitchCompat, so a view with this id of any other class ends
      // bind with ClassCastException rather than a named missing-view error.
      id = R.id.idswitchbtn;
      SwitchCompat idswitchbtn = ViewBindings.findChildViewById(rootView, id);
      if (idswitchbtn == null) {
        break missingId;
      }

      id = R.id.idtvrecitaiton;
      TextView idtvrecitaiton = ViewBindings.findChildViewById(rootView, id);
      if (idtvrecitaiton == null) {
        break missingId;
      }

      id = R.id.idtvtxtset;
      TextView idtvtxtset = ViewBindings.findChildViewById(rootView, id);
      if (idtvtxtset == null) {
        break missingId;
      }

      // Last of the required lookups. Passing it means every id above resolved, and control falls
      // through to construction.
      id = R.id.idtxtlang;
      TextView idtxtlang = ViewBindings.findChildViewById(rootView, id);
      if (idtxtlang == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root of the wrong class with every
      // child present still throws ClassCastException here. The argument order must match the
      // constructor parameter by parameter.
      return new AyahdetailwhitedialogBinding((RelativeLayout) rootView, donedlg, idcard1, idcard10,
          idcard2, idcard3, idcard4, idcard5, idcard6, idcard7, idcard8, idcard9, idcardlang1,
          idcardlang2, idcardlang3, idcardlang4, idcardlang5, idcardlang6, idcrossdialog, idcvlin1,
          idcvlin2, idcvlin3, idcvlin4, idcvlin5, idcvlin6, idcvrel1, idcvrel10, idcvrel2, idcvrel3,
          idcvrel4, idcvrel5, idcvrel6, idcvrel7, idcvrel8, idcvrel9, idibDecreasetxt,
          idibIncreasetxt, idrellang1, idrellang2, idrellang3, idrellang4, idrellang5, idrellang6,
          idrelreciter, idrelreciter1, idrelreciter2, idrelreciter3, idrelswitchbtn, idreltxtayat,
          idsampletxt, idsurahlang, idswitchbtn, idtvrecitaiton, idtvtxtset, idtxtlang);
    }
    // Reached only through a break, with id holding the first failed lookup. getResourceName
    // returns the full form, package name then ":id/" then the entry, so a missing donedlg is
    // reported with that full name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning a partly filled binding, means both inflate overloads
    // also throw. Callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
