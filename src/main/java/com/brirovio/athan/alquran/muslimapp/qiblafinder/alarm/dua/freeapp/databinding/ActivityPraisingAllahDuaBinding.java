/*
 * Binds the views of the activity_praising_allah_dua layout to typed final fields, so calling code
 * can reach each child without its own findViewById calls. Both inflate overloads inflate the
 * layout and pass the resulting root to bind. bind looks up every required child by its R.id in a
 * fixed order, and only when all are found does it call the private constructor that stores them.
 * The first child that cannot be found ends the lookup and becomes a NullPointerException naming
 * that id, so a binding object never exists with a null field. Once built, the binding holds
 * nothing but these view references, and getRoot returns the same RelativeLayout that bind
 * received.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

/**
 * Instances come only from inflate or bind, because the constructor is private. Each instance
 * belongs to one view tree, and its fields are plain references into that tree, so changes made
 * through a field act on the live view.
 */
public final class ActivityPraisingAllahDuaBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and exposed through getRoot. bind obtains it by casting
     * the View it was given, so a layout whose root is not a RelativeLayout fails at that cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field is set from the id whose resource name it mirrors: underscores are dropped
     * and the letter after each is upper-cased. For example, R.id.id_bannerad_main becomes
     * idBanneradMain and R.id.idcard_praising1_dua6 becomes idcardPraising1Dua6. Names with no
     * underscore, such as cardpraysing81, are kept unchanged.
     */
    @NonNull
    public final CardView cardpraysing81;

    @NonNull
    public final CardView cardpraysing82;

    /**
     * Declared as a FrameLayout, unlike the RelativeLayout containers around it, so the element
     * with this id in the layout must really be a FrameLayout for bind to succeed.
     */
    @NonNull
    public final FrameLayout idBanneradMain;

    /**
     * idLayoutmain1 to idLayoutmain9 share their numbering with idbtndua1 to idbtndua9 and the
     * idlayoutdesc group only by name; the binding itself links none of them to each other.
     */
    @NonNull
    public final RelativeLayout idLayoutmain1;

    @NonNull
    public final RelativeLayout idLayoutmain2;

    @NonNull
    public final RelativeLayout idLayoutmain3;

    @NonNull
    public final RelativeLayout idLayoutmain4;

    @NonNull
    public final RelativeLayout idLayoutmain5;

    @NonNull
    public final RelativeLayout idLayoutmain6;

    @NonNull
    public final RelativeLayout idLayoutmain7;

    @NonNull
    public final RelativeLayout idLayoutmain8;

    @NonNull
    public final RelativeLayout idLayoutmain9;

    /**
     * The binding attaches no listeners to these Button fields, so any click handling belongs to
     * the code that uses the binding.
     */
    @NonNull
    public final Button idbtndua1;

    @NonNull
    public final Button idbtndua2;

    @NonNull
    public final Button idbtndua3;

    @NonNull
    public final Button idbtndua4;

    @NonNull
    public final Button idbtndua5;

    @NonNull
    public final Button idbtndua6;

    @NonNull
    public final Button idbtndua7;

    @NonNull
    public final Button idbtndua8;

    @NonNull
    public final Button idbtndua9;

    @NonNull
    public final CardView idcardPraising1Dua6;

    @NonNull
    public final CardView idcardPraising2Dua6;

    /**
     * The first of this group has no numeric suffix, and the rest run from idlayoutdesc2 to
     * idlayoutdesc9, so loops over them by index must treat the first one separately.
     */
    @NonNull
    public final RelativeLayout idlayoutdesc;

    @NonNull
    public final RelativeLayout idlayoutdesc2;

    @NonNull
    public final RelativeLayout idlayoutdesc3;

    @NonNull
    public final RelativeLayout idlayoutdesc4;

    @NonNull
    public final RelativeLayout idlayoutdesc5;

    @NonNull
    public final RelativeLayout idlayoutdesc6;

    @NonNull
    public final RelativeLayout idlayoutdesc7;

    @NonNull
    public final RelativeLayout idlayoutdesc8;

    @NonNull
    public final RelativeLayout idlayoutdesc9;

    @NonNull
    public final RelativeLayout idtoolbarrmdan;

    /**
     * The translation views differ in their endings (translat2 to translat4 versus translate), so
     * a search for one spelling will not find all four fields.
     */
    @NonNull
    public final TextView idtxtPraisingDuatranslat2;

    @NonNull
    public final TextView idtxtPraisingDuatranslat3;

    @NonNull
    public final TextView idtxtPraisingDuatranslat4;

    @NonNull
    public final TextView idtxtPraisingDuatranslate;

    @NonNull
    public final TextView idtxtarbiPraisingDua;

    @NonNull
    public final TextView idtxtarbiPraisingDua1;

    @NonNull
    public final TextView idtxtarbiPraisingDua3;

    @NonNull
    public final TextView idtxtarbiPraisingDua4;

    @NonNull
    public final TextView idtxtarbiPraisingDua5;

    @NonNull
    public final TextView idtxtarbiPraisingDua6;

    /**
     * The ScrollView is found by id under the root like the other children; it is not the root,
     * which stays the enclosing RelativeLayout.
     */
    @NonNull
    public final ScrollView scrollviewdua;

    /**
     * tvpraysing81 and tvpraysing81t are separate views with separate ids, as are tvpraysing83 and
     * tvpraysing83t.
     */
    @NonNull
    public final TextView tvpraysing81;

    @NonNull
    public final TextView tvpraysing81t;

    @NonNull
    public final TextView tvpraysing82t;

    @NonNull
    public final TextView tvpraysing83;

    @NonNull
    public final TextView tvpraysing83t;

    @NonNull
    public final TextView tvpraysing84;

    @NonNull
    public final TextView tvpraysing9;

    /**
     * Only bind calls this, and bind has already checked that every argument is a view found under
     * rootView. Many parameters share a type, so a swapped argument in bind would still compile
     * but wire the wrong view to a field; the parameter order must match bind's argument list
     * exactly.
     */
    private ActivityPraisingAllahDuaBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardpraysing81,
            @NonNull CardView cardpraysing82, @NonNull FrameLayout idBanneradMain,
            @NonNull RelativeLayout idLayoutmain1, @NonNull RelativeLayout idLayoutmain2,
            @NonNull RelativeLayout idLayoutmain3, @NonNull RelativeLayout idLayoutmain4,
            @NonNull RelativeLayout idLayoutmain5, @NonNull RelativeLayout idLayoutmain6,
            @NonNull RelativeLayout idLayoutmain7, @NonNull RelativeLayout idLayoutmain8,
            @NonNull RelativeLayout idLayoutmain9, @NonNull Button idbtndua1, @NonNull Button idbtndua2,
            @NonNull Button idbtndua3, @NonNull Button idbtndua4, @NonNull Button idbtndua5,
            @NonNull Button idbtndua6, @NonNull Button idbtndua7, @NonNull Button idbtndua8,
            @NonNull Button idbtndua9, @NonNull CardView idcardPraising1Dua6,
            @NonNull CardView idcardPraising2Dua6, @NonNull RelativeLayout idlayoutdesc,
            @NonNull RelativeLayout idlayoutdesc2, @NonNull RelativeLayout idlayoutdesc3,
            @NonNull RelativeLayout idlayoutdesc4, @NonNull RelativeLayout idlayoutdesc5,
            @NonNull RelativeLayout idlayoutdesc6, @NonNull RelativeLayout idlayoutdesc7,
            @NonNull RelativeLayout idlayoutdesc8, @NonNull RelativeLayout idlayoutdesc9,
            @NonNull RelativeLayout idtoolbarrmdan, @NonNull TextView idtxtPraisingDuatranslat2,
            @NonNull TextView idtxtPraisingDuatranslat3, @NonNull TextView idtxtPraisingDuatranslat4,
            @NonNull TextView idtxtPraisingDuatranslate, @NonNull TextView idtxtarbiPraisingDua,
            @NonNull TextView idtxtarbiPraisingDua1, @NonNull TextView idtxtarbiPraisingDua3,
            @NonNull TextView idtxtarbiPraisingDua4, @NonNull TextView idtxtarbiPraisingDua5,
            @NonNull TextView idtxtarbiPraisingDua6, @NonNull ScrollView scrollviewdua,
            @NonNull TextView tvpraysing81, @NonNull TextView tvpraysing81t, @NonNull TextView tvpraysing82t,
            @NonNull TextView tvpraysing83, @NonNull TextView tvpraysing83t, @NonNull TextView tvpraysing84,
            @NonNull TextView tvpraysing9) {
        // Plain assignments with no copying or validation; the non-null guarantee comes entirely
        // from the checks in bind.
        this.rootView = rootView;
        this.cardpraysing81 = cardpraysing81;
        this.cardpraysing82 = cardpraysing82;
        this.idBanneradMain = idBanneradMain;
        this.idLayoutmain1 = idLayoutmain1;
        this.idLayoutmain2 = idLayoutmain2;
        this.idLayoutmain3 = idLayoutmain3;
        this.idLayoutmain4 = idLayoutmain4;
        this.idLayoutmain5 = idLayoutmain5;
        this.idLayoutmain6 = idLayoutmain6;
        this.idLayoutmain7 = idLayoutmain7;
        this.idLayoutmain8 = idLayoutmain8;
        this.idLayoutmain9 = idLayoutmain9;
        this.idbtndua1 = idbtndua1;
        this.idbtndua2 = idbtndua2;
        this.idbtndua3 = idbtndua3;
        this.idbtndua4 = idbtndua4;
        this.idbtndua5 = idbtndua5;
        this.idbtndua6 = idbtndua6;
        this.idbtndua7 = idbtndua7;
        this.idbtndua8 = idbtndua8;
        this.idbtndua9 = idbtndua9;
        this.idcardPraising1Dua6 = idcardPraising1Dua6;
        this.idcardPraising2Dua6 = idcardPraising2Dua6;
        this.idlayoutdesc = idlayoutdesc;
        this.idlayoutdesc2 = idlayoutdesc2;
        this.idlayoutdesc3 = idlayoutdesc3;
        this.idlayoutdesc4 = idlayoutdesc4;
        this.idlayoutdesc5 = idlayoutdesc5;
        this.idlayoutdesc6 = idlayoutdesc6;
        this.idlayoutdesc7 = idlayoutdesc7;
        this.idlayoutdesc8 = idlayoutdesc8;
        this.idlayoutdesc9 = idlayoutdesc9;
        this.idtoolbarrmdan = idtoolbarrmdan;
        this.idtxtPraisingDuatranslat2 = idtxtPraisingDuatranslat2;
        this.idtxtPraisingDuatranslat3 = idtxtPraisingDuatranslat3;
        this.idtxtPraisingDuatranslat4 = idtxtPraisingDuatranslat4;
        this.idtxtPraisingDuatranslate = idtxtPraisingDuatranslate;
        this.idtxtarbiPraisingDua = idtxtarbiPraisingDua;
        this.idtxtarbiPraisingDua1 = idtxtarbiPraisingDua1;
        this.idtxtarbiPraisingDua3 = idtxtarbiPraisingDua3;
        this.idtxtarbiPraisingDua4 = idtxtarbiPraisingDua4;
        this.idtxtarbiPraisingDua5 = idtxtarbiPraisingDua5;
        this.idtxtarbiPraisingDua6 = idtxtarbiPraisingDua6;
        this.scrollviewdua = scrollviewdua;
        this.tvpraysing81 = tvpraysing81;
        this.tvpraysing81t = tvpraysing81t;
        this.tvpraysing82t = tvpraysing82t;
        this.tvpraysing83 = tvpraysing83;
        this.tvpraysing83t = tvpraysing83t;
        this.tvpraysing84 = tvpraysing84;
        this.tvpraysing9 = tvpraysing9;
    }

    /**
     * Satisfies ViewBinding by returning the stored root, the same object bind received, on every
     * call rather than a new view.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent given, the root is inflated unattached and its XML layout attributes are not
     * resolved against any container, so the caller must place the returned root somewhere itself.
     */
    @NonNull
    public static ActivityPraisingAllahDuaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot fixed at false and attaches by hand afterwards, so bind always
     * receives the layout's own root. Had the inflater attached it, LayoutInflater.inflate would
     * return the parent instead, and bind would search and cast the wrong view.
     */
    @NonNull
    public static ActivityPraisingAllahDuaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent even when not attaching lets the inflater build the root's LayoutParams
        // suited to that parent's type.
        View root = inflater.inflate(R.layout.activity_praising_allah_dua, parent, false);
        // Callers passing true must also pass a non-null parent, since addView is invoked on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so when a required child is absent the exception is thrown
        // even though the root has already been added to parent.
        return bind(root);
    }

    /**
     * Works on any view tree, not only one from inflate, as long as every required id is present
     * under rootView with the expected class. Lookups follow the field order, and the first
     * failure decides which id is reported.
     */
    @NonNull
    public static ActivityPraisingAllahDuaBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out of the block and is reported by its resource name below.
        int id;
        // The success path leaves through the return at the end of this block, so reaching the
        // code after the block always means one lookup failed. At that point id holds exactly the
        // id of the view that failed.
        missingId: {
            // id is assigned before each lookup rather than after, because the error path reads
            // it. A lookup that skipped this step would report the previous view's name instead of
            // its own.
            id = R.id.cardpraysing81;
            // findChildViewById is generic, so its result is cast to the declared type on
            // assignment. If the element with this id has a different class, bind ends with a
            // ClassCastException rather than the NullPointerException below.
            CardView cardpraysing81 = ViewBindings.findChildViewById(rootView, id);
            if (cardpraysing81 == null) {
                break missingId;
            }

            // Worked case: if cardpraysing81 is found but cardpraysing82 is not, the break here
            // leaves id equal to R.id.cardpraysing82. No later id, such as id_bannerad_main, is
            // checked at all.
            id = R.id.cardpraysing82;
            CardView cardpraysing82 = ViewBindings.findChildViewById(rootView, id);
            if (cardpraysing82 == null) {
                break missingId;
            }

            id = R.id.id_bannerad_main;
            FrameLayout idBanneradMain = ViewBindings.findChildViewById(rootView, id);
            if (idBanneradMain == null) {
                break missingId;
            }

            id = R.id.id_layoutmain1;
            RelativeLayout idLayoutmain1 = ViewBindings.findChildViewById(rootView, id);
            if (idLayoutmain1 == null) {
                break missingId;
            }

            id = R.id.id_layoutmain2;
            RelativeLayout idLayoutmain2 = ViewBindings.findChildViewById(rootView, id);
            if (idLayoutmain2 == null) {
                break missingId;
            }

            id = R.id.id_layoutmain3;
            RelativeLayout idLayoutmain3 = ViewBindings.findChildViewById(rootView, id);
            if (idLayoutmain3 == null) {
                break missingId;
            }

            id = R.id.id_layoutmain4;
            RelativeLayout idLayoutmain4 = ViewBindings.findChildViewById(rootView, id);
            if (idLayoutmain4 == null) {
                break missingId;
            }

            id = R.id.id_layoutmain5;
            RelativeLayout idLayoutmain5 = ViewBindings.findChildViewById(rootView, id);
            if (idLayoutmain5 == null) {
                break missingId;
            }

            id = R.id.id_layoutmain6;
            RelativeLayout idLayoutmain6 = ViewBindings.findChildViewById(rootView, id);
            if (idLayoutmain6 == null) {
                break missingId;
            }

            id = R.id.id_layoutmain7;
            RelativeLayout idLayoutmain7 = ViewBindings.findChildViewById(rootView, id);
            if (idLayoutmain7 == null) {
                break missingId;
            }

            id = R.id.id_layoutmain8;
            RelativeLayout idLayoutmain8 = ViewBindings.findChildViewById(rootView, id);
            if (idLayoutmain8 == null) {
                break missingId;
            }

            id = R.id.id_layoutmain9;
            RelativeLayout idLayoutmain9 = ViewBindings.findChildViewById(rootView, id);
            if (idLayoutmain9 == null) {
                break missingId;
            }

            id = R.id.idbtndua1;
            Button idbtndua1 = ViewBindings.findChildViewById(rootView, id);
            if (idbtndua1 == null) {
                break missingId;
            }

            id = R.id.idbtndua2;
            Button idbtndua2 = ViewBindings.findChildViewById(rootView, id);
            if (idbtndua2 == null) {
                break missingId;
            }

            id = R.id.idbtndua3;
            Button idbtndua3 = ViewBindings.findChildViewById(rootView, id);
            if (idbtndua3 == null) {
                break missingId;
            }

            id = R.id.idbtndua4;
            Button idbtndua4 = ViewBindings.findChildViewById(rootView, id);
            if (idbtndua4 == null) {
                break missingId;
            }

            id = R.id.idbtndua5;
            Button idbtndua5 = ViewBindings.findChildViewById(rootView, id);
            if (idbtndua5 == null) {
                break missingId;
            }

            id = R.id.idbtndua6;
            Button idbtndua6 = ViewBindings.findChildViewById(rootView, id);
            if (idbtndua6 == null) {
                break missingId;
            }

            id = R.id.idbtndua7;
            Button idbtndua7 = ViewBindings.findChildViewById(rootView, id);
            if (idbtndua7 == null) {
                break missingId;
            }

            id = R.id.idbtndua8;
            Button idbtndua8 = ViewBindings.findChildViewById(rootView, id);
            if (idbtndua8 == null) {
                break missingId;
            }

            id = R.id.idbtndua9;
            Button idbtndua9 = ViewBindings.findChildViewById(rootView, id);
            if (idbtndua9 == null) {
                break missingId;
            }

            id = R.id.idcard_praising1_dua6;
            CardView idcardPraising1Dua6 = ViewBindings.findChildViewById(rootView, id);
            if (idcardPraising1Dua6 == null) {
                break missingId;
            }

            id = R.id.idcard_praising2_dua6;
            CardView idcardPraising2Dua6 = ViewBindings.findChildViewById(rootView, id);
            if (idcardPraising2Dua6 == null) {
                break missingId;
            }

            id = R.id.idlayoutdesc;
            RelativeLayout idlayoutdesc = ViewBindings.findChildViewById(rootView, id);
            if (idlayoutdesc == null) {
                break missingId;
            }

            id = R.id.idlayoutdesc2;
            RelativeLayout idlayoutdesc2 = ViewBindings.findChildViewById(rootView, id);
            if (idlayoutdesc2 == null) {
                break missingId;
            }

            id = R.id.idlayoutdesc3;
            RelativeLayout idlayoutdesc3 = ViewBindings.findChildViewById(rootView, id);
            if (idlayoutdesc3 == null) {
                break missingId;
            }

            id = R.id.idlayoutdesc4;
            RelativeLayout idlayoutdesc4 = ViewBindings.findChildViewById(rootView, id);
            if (idlayoutdesc4 == null) {
                break missingId;
            }

            id = R.id.idlayoutdesc5;
            RelativeLayout idlayoutdesc5 = ViewBindings.findChildViewById(rootView, id);
            if (idlayoutdesc5 == null) {
                break missingId;
            }

            id = R.id.idlayoutdesc6;
            RelativeLayout idlayoutdesc6 = ViewBindings.findChildViewById(rootView, id);
            if (idlayoutdesc6 == null) {
                break missingId;
            }

            id = R.id.idlayoutdesc7;
            RelativeLayout idlayoutdesc7 = ViewBindings.findChildViewById(rootView, id);
            if (idlayoutdesc7 == null) {
                break missingId;
            }

            id = R.id.idlayoutdesc8;
            RelativeLayout idlayoutdesc8 = ViewBindings.findChildViewById(rootView, id);
            if (idlayoutdesc8 == null) {
                break missingId;
            }

            id = R.id.idlayoutdesc9;
            RelativeLayout idlayoutdesc9 = ViewBindings.findChildViewById(rootView, id);
            if (idlayoutdesc9 == null) {
                break missingId;
            }

            id = R.id.idtoolbarrmdan;
            RelativeLayout idtoolbarrmdan = ViewBindings.findChildViewById(rootView, id);
            if (idtoolbarrmdan == null) {
                break missingId;
            }

            id = R.id.idtxt_praising_duatranslat2;
            TextView idtxtPraisingDuatranslat2 = ViewBindings.findChildViewById(rootView, id);
            if (idtxtPraisingDuatranslat2 == null) {
                break missingId;
            }

            id = R.id.idtxt_praising_duatranslat3;
            TextView idtxtPraisingDuatranslat3 = ViewBindings.findChildViewById(rootView, id);
            if (idtxtPraisingDuatranslat3 == null) {
                break missingId;
            }

            id = R.id.idtxt_praising_duatranslat4;
            TextView idtxtPraisingDuatranslat4 = ViewBindings.findChildViewById(rootView, id);
            if (idtxtPraisingDuatranslat4 == null) {
                break missingId;
            }

            id = R.id.idtxt_praising_duatranslate;
            TextView idtxtPraisingDuatranslate = ViewBindings.findChildViewById(rootView, id);
            if (idtxtPraisingDuatranslate == null) {
                break missingId;
            }

            id = R.id.idtxtarbi_praising_dua;
            TextView idtxtarbiPraisingDua = ViewBindings.findChildViewById(rootView, id);
            if (idtxtarbiPraisingDua == null) {
                break missingId;
            }

            id = R.id.idtxtarbi_praising_dua1;
            TextView idtxtarbiPraisingDua1 = ViewBindings.findChildViewById(rootView, id);
            if (idtxtarbiPraisingDua1 == null) {
                break missingId;
            }

            id = R.id.idtxtarbi_praising_dua3;
            TextView idtxtarbiPraisingDua3 = ViewBindings.findChildViewById(rootView, id);
            if (idtxtarbiPraisingDua3 == null) {
                break missingId;
            }

            id = R.id.idtxtarbi_praising_dua4;
            TextView idtxtarbiPraisingDua4 = ViewBindings.findChildViewById(rootView, id);
            if (idtxtarbiPraisingDua4 == null) {
                break missingId;
            }

            id = R.id.idtxtarbi_praising_dua5;
            TextView idtxtarbiPraisingDua5 = ViewBindings.findChildViewById(rootView, id);
            if (idtxtarbiPraisingDua5 == null) {
                break missingId;
            }

            id = R.id.idtxtarbi_praising_dua6;
            TextView idtxtarbiPraisingDua6 = ViewBindings.findChildViewById(rootView, id);
            if (idtxtarbiPraisingDua6 == null) {
                break missingId;
            }

            // Looked up from rootView like every other child, not from inside another container,
            // so moving a view between containers in the layout does not change this code.
            id = R.id.scrollviewdua;
            ScrollView scrollviewdua = ViewBindings.findChildViewById(rootView, id);
            if (scrollviewdua == null) {
                break missingId;
            }

            id = R.id.tvpraysing81;
            TextView tvpraysing81 = ViewBindings.findChildViewById(rootView, id);
            if (tvpraysing81 == null) {
                break missingId;
            }

            id = R.id.tvpraysing81t;
            TextView tvpraysing81t = ViewBindings.findChildViewById(rootView, id);
            if (tvpraysing81t == null) {
                break missingId;
            }

            id = R.id.tvpraysing82t;
            TextView tvpraysing82t = ViewBindings.findChildViewById(rootView, id);
            if (tvpraysing82t == null) {
                break missingId;
            }

            id = R.id.tvpraysing83;
            TextView tvpraysing83 = ViewBindings.findChildViewById(rootView, id);
            if (tvpraysing83 == null) {
                break missingId;
            }

            id = R.id.tvpraysing83t;
            TextView tvpraysing83t = ViewBindings.findChildViewById(rootView, id);
            if (tvpraysing83t == null) {
                break missingId;
            }

            id = R.id.tvpraysing84;
            TextView tvpraysing84 = ViewBindings.findChildViewById(rootView, id);
            if (tvpraysing84 == null) {
                break missingId;
            }

            // Last required lookup. Adding a view to the binding means adding a field, a
            // constructor parameter, a block like this one before the return, and the matching
            // argument in the same position below.
            id = R.id.tvpraysing9;
            TextView tvpraysing9 = ViewBindings.findChildViewById(rootView, id);
            if (tvpraysing9 == null) {
                break missingId;
            }

            // The cast to RelativeLayout happens only after every lookup has succeeded, so a root
            // of another type still has its children checked first. Every argument is non-null
            // here, which is what upholds the @NonNull fields.
            return new ActivityPraisingAllahDuaBinding((RelativeLayout) rootView, cardpraysing81, cardpraysing82,
                    idBanneradMain, idLayoutmain1, idLayoutmain2, idLayoutmain3, idLayoutmain4, idLayoutmain5,
                    idLayoutmain6, idLayoutmain7, idLayoutmain8, idLayoutmain9, idbtndua1, idbtndua2, idbtndua3,
                    idbtndua4, idbtndua5, idbtndua6, idbtndua7, idbtndua8, idbtndua9, idcardPraising1Dua6,
                    idcardPraising2Dua6, idlayoutdesc, idlayoutdesc2, idlayoutdesc3, idlayoutdesc4, idlayoutdesc5,
                    idlayoutdesc6, idlayoutdesc7, idlayoutdesc8, idlayoutdesc9, idtoolbarrmdan,
                    idtxtPraisingDuatranslat2, idtxtPraisingDuatranslat3, idtxtPraisingDuatranslat4,
                    idtxtPraisingDuatranslate, idtxtarbiPraisingDua, idtxtarbiPraisingDua1, idtxtarbiPraisingDua3,
                    idtxtarbiPraisingDua4, idtxtarbiPraisingDua5, idtxtarbiPraisingDua6, scrollviewdua, tvpraysing81,
                    tvpraysing81t, tvpraysing82t, tvpraysing83, tvpraysing83t, tvpraysing84, tvpraysing9);
        }
        // getResourceName gives the full package:type/entry form, so in the case traced above the
        // name ends in id/cardpraysing82. This is more useful in a crash log than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the @NonNull return type of bind and both
        // inflate overloads true for every caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
