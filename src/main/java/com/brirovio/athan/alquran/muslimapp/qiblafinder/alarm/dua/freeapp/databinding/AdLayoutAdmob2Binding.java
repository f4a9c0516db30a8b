/*
 * Binds the ad_layout_admob2 layout, whose root is a Google Mobile Ads NativeAdView, to six
 * descendant views: an icon, a body, a call-to-action button, a headline, a MediaView and a
 * LinearLayout. Both inflate overloads pass the new root to bind. bind resolves each ID in turn
 * and throws on the first one absent, so a returned binding never carries a null view.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class AdLayoutAdmob2Binding implements ViewBinding {
    /**
     * Exposed through getRoot with the NativeAdView type, so callers get the ad container without
     * a cast of their own.
     */
    @NonNull
    private final NativeAdView rootView;

    @NonNull
    public final ImageView adAppIcon;

    @NonNull
    public final TextView adBody;

    @NonNull
    public final Button adCallToAction;

    @NonNull
    public final TextView adHeadline;

    /**
     * The SDK's MediaView; bind only locates it and assigns no content.
     */
    @NonNull
    public final MediaView adMedia;

    @NonNull
    public final LinearLayout lin1;

    /**
     * Private, so every instance comes through bind with all six children already verified.
     */
    private AdLayoutAdmob2Binding(@NonNull NativeAdView rootView, @NonNull ImageView adAppIcon,
            @NonNull TextView adBody, @NonNull Button adCallToAction, @NonNull TextView adHeadline,
            @NonNull MediaView adMedia, @NonNull LinearLayout lin1) {
        this.rootView = rootView;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adMedia = adMedia;
        this.lin1 = lin1;
    }

    @NonNull
    @Override
    public NativeAdView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdLayoutAdmob2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdLayoutAdmob2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Detached inflation returns the layout's NativeAdView root itself, which bind casts;
        // inflating attached would return the parent instead.
        View root = inflater.inflate(R.layout.ad_layout_admob2, parent, false);
        // A true attachToParent requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdLayoutAdmob2Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Setting id before each search means a break leaves the failing ID in id for the
        // exception message built after the block.
        missingId: {
            id = R.id.ad_app_icon;
            ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
            if (adAppIcon == null) {
                break missingId;
            }

            id = R.id.ad_body;
            TextView adBody = ViewBindings.findChildViewById(rootView, id);
            if (adBody == null) {
                break missingId;
            }

            id = R.id.ad_call_to_action;
            Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
            if (adCallToAction == null) {
                break missingId;
            }

            id = R.id.ad_headline;
            TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
            if (adHeadline == null) {
                break missingId;
            }

            id = R.id.ad_media;
            MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
            if (adMedia == null) {
                break missingId;
            }

            id = R.id.lin1;
            LinearLayout lin1 = ViewBindings.findChildViewById(rootView, id);
            if (lin1 == null) {
                break missingId;
            }

            // All six lookups succeeded. The cast requires the layout's root element to be a
            // NativeAdView, or it throws ClassCastException.
            return new AdLayoutAdmob2Binding((NativeAdView) rootView, adAppIcon, adBody, adCallToAction, adHeadline,
                    adMedia, lin1);
        }
        // Example: if every view except ad_media is present, the loop breaks at that check, id
        // holds R.id.ad_media, and the message reports its package:id/ad_media resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
