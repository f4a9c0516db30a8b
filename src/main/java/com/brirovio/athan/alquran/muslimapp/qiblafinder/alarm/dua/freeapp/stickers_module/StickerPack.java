/*
 * Holds one pack's metadata in final fields set by the constructor. The two store links are
 * assigned after construction and the sticker list is attached through setStickers. The provider
 * reads the fields directly to fill its cursors.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.stickers_module;

import java.util.List;

/** A sticker pack from assets/contents.json; its files are in assets/&lt;identifier&gt;/. */
public class StickerPack {
    public final String identifier;
    public final String name;
    public final String publisher;
    public final String trayImageFile;
    public final String publisherEmail;
    public final String publisherWebsite;
    public final String privacyPolicyWebsite;
    public final String licenseAgreementWebsite;
    public final String imageDataVersion;
    /**
     * The provider sends both flags as 1 or 0.
     */
    public final boolean avoidCache;
    public final boolean animatedStickerPack;
    /**
     * These are not set by the constructor and stay null until assigned afterwards.
     */
    public String iosAppStoreLink;
    public String androidPlayStoreLink;
    /**
     * Null until setStickers is called; getStickers returns this same list, not a copy.
     */
    private List<Sticker> stickers;

    StickerPack(String identifier, String name, String publisher, String trayImageFile, String publisherEmail,
                String publisherWebsite, String privacyPolicyWebsite, String licenseAgreementWebsite,
                String imageDataVersion, boolean avoidCache, boolean animatedStickerPack) {
        this.identifier = identifier;
        this.name = name;
        this.publisher = publisher;
        this.trayImageFile = trayImageFile;
        this.publisherEmail = publisherEmail;
        this.publisherWebsite = publisherWebsite;
        this.privacyPolicyWebsite = privacyPolicyWebsite;
        this.licenseAgreementWebsite = licenseAgreementWebsite;
        this.imageDataVersion = imageDataVersion;
        this.avoidCache = avoidCache;
        this.animatedStickerPack = animatedStickerPack;
    }

    void setStickers(List<Sticker> stickers) {
        this.stickers = stickers;
    }

    public List<Sticker> getStickers() {
        return stickers;
    }
}
