/*
 * Binds one surah_detail_layout card, resolving its two text views, its bookmark image and its
 * audio layout once so callers use fields instead of lookups. The inflate overloads create the
 * tree and pass it to bind, which checks each child in turn and builds the immutable instance. The
 * root card itself also fills the idcardsurahdetail field.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class SurahDetailLayoutBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView arabicText;

    @NonNull
    public final ImageView idbookmarkayat;

    /**
     * Same object as rootView, so this field and getRoot always return one card.
     */
    @NonNull
    public final CardView idcardsurahdetail;

    @NonNull
    public final RelativeLayout idlayoutaudio;

    @NonNull
    public final TextView translation;

    private SurahDetailLayoutBinding(@NonNull CardView rootView, @NonNull TextView arabicText,
            @NonNull ImageView idbookmarkayat, @NonNull CardView idcardsurahdetail,
            @NonNull RelativeLayout idlayoutaudio, @NonNull TextView translation) {
        this.rootView = rootView;
        this.arabicText = arabicText;
        this.idbookmarkayat = idbookmarkayat;
        this.idcardsurahdetail = idcardsurahdetail;
        this.idlayoutaudio = idlayoutaudio;
        this.translation = translation;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SurahDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so the card itself comes back. attachToParent true then calls
     * addView on parent, which must be non-null.
     */
    @NonNull
    public static SurahDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.surah_detail_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SurahDetailLayoutBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error below.
        int id;
        missingId: {
            id = R.id.arabic_text;
            TextView arabicText = ViewBindings.findChildViewById(rootView, id);
            if (arabicText == null) {
                break missingId;
            }

            id = R.id.idbookmarkayat;
            ImageView idbookmarkayat = ViewBindings.findChildViewById(rootView, id);
            if (idbookmarkayat == null) {
                break missingId;
            }

            // findChildViewById searches only beneath the root and would never match the root's
            // own id, so the card is taken by casting. This cast runs before the idlayoutaudio and
            // translation lookups, so a non-CardView root throws ClassCastException even when
            // those views exist.
            CardView idcardsurahdetail = (CardView) rootView;

            id = R.id.idlayoutaudio;
            RelativeLayout idlayoutaudio = ViewBindings.findChildViewById(rootView, id);
            if (idlayoutaudio == null) {
                break missingId;
            }

            id = R.id.translation;
            TextView translation = ViewBindings.findChildViewById(rootView, id);
            if (translation == null) {
                break missingId;
            }

            return new SurahDetailLayoutBinding((CardView) rootView, arabicText, idbookmarkayat, idcardsurahdetail,
                    idlayoutaudio, translation);
        }
        // Example: with arabic_text and idbookmarkayat present but idlayoutaudio absent, id is
        // left at idlayoutaudio's value. The message names that view, and translation is never
        // looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
