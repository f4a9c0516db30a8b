/*
 * Binds the activity_tasbeh_counter layout to typed references: its RelativeLayout root plus
 * nineteen descendant views, each held in a final public field. Callers get an instance from
 * either inflate overload, which inflates the layout and hands the new root to bind, or by calling
 * bind directly on a tree already inflated from that layout. bind resolves every child before it
 * constructs the object. A returned binding therefore never holds a null view, and a missing ID
 * raises an exception instead of producing a partial binding.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

/**
 * Holds no state beyond the views captured at construction, and every field is final, so a binding
 * stays tied to the one view tree it was built from.
 */
public final class ActivityTasbehCounterBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which satisfies the ViewBinding contract with the
     * narrower RelativeLayout type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout audioBtn;

    @NonNull
    public final ImageView audioImage;

    @NonNull
    public final CardView cardAddDhikr;

    @NonNull
    public final ImageView countBtn;

    @NonNull
    public final TextView countText;

    @NonNull
    public final FrameLayout idBanneradTasbeh;

    @NonNull
    public final TextView idLooptxt;

    @NonNull
    public final CardView idcardAzkar1;

    @NonNull
    public final ImageView idiveditbtn;

    @NonNull
    public final LinearLayout idlintxtcount;

    @NonNull
    public final RelativeLayout idtoolbarrmdan;

    @NonNull
    public final TextView idtvtotal;

    @NonNull
    public final LinearLayout refreshBtn;

    /**
     * The only editable field. The view carrying R.id.total_text must be an EditText or a
     * subclass, or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final EditText totalText;

    @NonNull
    public final TextView tv0;

    @NonNull
    public final TextView tvArbiazkar1;

    @NonNull
    public final TextView tvArbiazkar2;

    @NonNull
    public final TextView tvTransazkar1;

    @NonNull
    public final TextView tvTransazkar2;

    /**
     * Private, so instances come only from bind, which guarantees every argument was found. The
     * constructor only stores references and does no lookup or validation of its own.
     */
    private ActivityTasbehCounterBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout audioBtn,
            @NonNull ImageView audioImage, @NonNull CardView cardAddDhikr, @NonNull ImageView countBtn,
            @NonNull TextView countText, @NonNull FrameLayout idBanneradTasbeh, @NonNull TextView idLooptxt,
            @NonNull CardView idcardAzkar1, @NonNull ImageView idiveditbtn, @NonNull LinearLayout idlintxtcount,
            @NonNull RelativeLayout idtoolbarrmdan, @NonNull TextView idtvtotal, @NonNull LinearLayout refreshBtn,
            @NonNull EditText totalText, @NonNull TextView tv0, @NonNull TextView tvArbiazkar1,
            @NonNull TextView tvArbiazkar2, @NonNull TextView tvTransazkar1, @NonNull TextView tvTransazkar2) {
        this.rootView = rootView;
        this.audioBtn = audioBtn;
        this.audioImage = audioImage;
        this.cardAddDhikr = cardAddDhikr;
        this.countBtn = countBtn;
        this.countText = countText;
        this.idBanneradTasbeh = idBanneradTasbeh;
        this.idLooptxt = idLooptxt;
        this.idcardAzkar1 = idcardAzkar1;
        this.idiveditbtn = idiveditbtn;
        this.idlintxtcount = idlintxtcount;
        this.idtoolbarrmdan = idtoolbarrmdan;
        this.idtvtotal = idtvtotal;
        this.refreshBtn = refreshBtn;
        this.totalText = totalText;
        this.tv0 = tv0;
        this.tvArbiazkar1 = tvArbiazkar1;
        this.tvArbiazkar2 = tvArbiazkar2;
        this.tvTransazkar1 = tvTransazkar1;
        this.tvTransazkar2 = tvTransazkar2;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTasbehCounterBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build LayoutParams from, so the
        // layout_ attributes on the root element are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTasbehCounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attaching, because inflating with true returns the parent instead
        // of the inflated root, and bind would then search from the wrong view. The parent is
        // still passed so that the root's LayoutParams are built for it.
        View root = inflater.inflate(R.layout.activity_tasbeh_counter, parent, false);
        // A true attachToParent requires a non-null parent. The root is appended as its last
        // child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTasbehCounterBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores its resource ID in id before searching. When a check breaks out of this
        // block, id therefore names the first view that was not found, and the code after the
        // block relies on that.
        missingId: {
            id = R.id.audio_btn;
            // Searches only the descendants of rootView, not rootView itself, and yields null when
            // rootView is not a ViewGroup. The result is cast to the declared local type.
            LinearLayout audioBtn = ViewBindings.findChildViewById(rootView, id);
            if (audioBtn == null) {
                break missingId;
            }

            id = R.id.audio_image;
            ImageView audioImage = ViewBindings.findChildViewById(rootView, id);
            if (audioImage == null) {
                break missingId;
            }

            id = R.id.card_addDhikr;
            CardView cardAddDhikr = ViewBindings.findChildViewById(rootView, id);
            if (cardAddDhikr == null) {
                break missingId;
            }

            id = R.id.count_btn;
            ImageView countBtn = ViewBindings.findChildViewById(rootView, id);
            if (countBtn == null) {
                break missingId;
            }

            id = R.id.count_text;
            TextView countText = ViewBindings.findChildViewById(rootView, id);
            if (countText == null) {
                break missingId;
            }

            id = R.id.id_bannerad_tasbeh;
            FrameLayout idBanneradTasbeh = ViewBindings.findChildViewById(rootView, id);
            if (idBanneradTasbeh == null) {
                break missingId;
            }

            id = R.id.id_looptxt;
            TextView idLooptxt = ViewBindings.findChildViewById(rootView, id);
            if (idLooptxt == null) {
                break missingId;
            }

            id = R.id.idcard_azkar1;
            CardView idcardAzkar1 = ViewBindings.findChildViewById(rootView, id);
            if (idcardAzkar1 == null) {
                break missingId;
            }

            id = R.id.idiveditbtn;
            ImageView idiveditbtn = ViewBindings.findChildViewById(rootView, id);
            if (idiveditbtn == null) {
                break missingId;
            }

            id = R.id.idlintxtcount;
            LinearLayout idlintxtcount = ViewBindings.findChildViewById(rootView, id);
            if (idlintxtcount == null) {
                break missingId;
            }

            id = R.id.idtoolbarrmdan;
            RelativeLayout idtoolbarrmdan = ViewBindings.findChildViewById(rootView, id);
            if (idtoolbarrmdan == null) {
                break missingId;
            }

            id = R.id.idtvtotal;
            TextView idtvtotal = ViewBindings.findChildViewById(rootView, id);
            if (idtvtotal == null) {
                break missingId;
            }

            id = R.id.refresh_btn;
            LinearLayout refreshBtn = ViewBindings.findChildViewById(rootView, id);
            if (refreshBtn == null) {
                break missingId;
            }

            id = R.id.total_text;
            EditText totalText = ViewBindings.findChildViewById(rootView, id);
            if (totalText == null) {
                break missingId;
            }

            id = R.id.tv0;
            TextView tv0 = ViewBindings.findChildViewById(rootView, id);
            if (tv0 == null) {
                break missingId;
            }

            id = R.id.tv_arbiazkar1;
            TextView tvArbiazkar1 = ViewBindings.findChildViewById(rootView, id);
            if (tvArbiazkar1 == null) {
                break missingId;
            }

            id = R.id.tv_arbiazkar2;
            TextView tvArbiazkar2 = ViewBindings.findChildViewById(rootView, id);
            if (tvArbiazkar2 == null) {
                break missingId;
            }

            id = R.id.tv_transazkar1;
            TextView tvTransazkar1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTransazkar1 == null) {
                break missingId;
            }

            id = R.id.tv_transazkar2;
            TextView tvTransazkar2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTransazkar2 == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups succeeded. The cast assumes the layout's root
            // is a RelativeLayout; any other root type fails here with ClassCastException.
            return new ActivityTasbehCounterBinding((RelativeLayout) rootView, audioBtn, audioImage, cardAddDhikr,
                    countBtn, countText, idBanneradTasbeh, idLooptxt, idcardAzkar1, idiveditbtn, idlintxtcount,
                    idtoolbarrmdan, idtvtotal, refreshBtn, totalText, tv0, tvArbiazkar1, tvArbiazkar2, tvTransazkar1,
                    tvTransazkar2);
        }
        // Example: if audio_btn and audio_image resolve but card_addDhikr does not, id still holds
        // R.id.card_addDhikr, and getResourceName returns the full name in
        // package:id/card_addDhikr form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view is reported, because later IDs are never checked. Fixing one
        // absent view can therefore surface the next one on the following run.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
