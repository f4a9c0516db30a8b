/*
 * Turns a contents.json stream into a list of StickerPack objects, checking each pack and sticker
 * as it goes. parseStickerPacks opens the stream as UTF-8 and hands it to readStickerPacks, which
 * reads the top-level object. That method delegates each pack to readStickerPack and each pack's
 * stickers to readStickers, then copies the shared store links onto every pack. Any broken rule
 * throws IllegalStateException, so one bad pack rejects the whole file.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.stickers_module;

import android.text.TextUtils;
import android.util.JsonReader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/** Reads the sticker packs of assets/contents.json (WhatsApp's sticker contents format). */
public class ContentFileParser {

    /**
     * The try-with-resources closes the JsonReader, and with it the reader and the caller's
     * stream, whether parsing succeeds or throws.
     */
    public static List<StickerPack> parseStickerPacks(InputStream contentsInputStream) throws IOException, IllegalStateException {
        try (JsonReader reader = new JsonReader(new InputStreamReader(contentsInputStream, "UTF-8"))) {
            return readStickerPacks(reader);
        }
    }

    private static List<StickerPack> readStickerPacks(JsonReader reader) throws IOException, IllegalStateException {
        List<StickerPack> stickerPackList = new ArrayList<>();
        String androidPlayStoreLink = null;
        String iosAppStoreLink = null;
        reader.beginObject();
        // Keys may come in any order; the store links are held in locals and applied after the
        // loop, so they may appear before or after sticker_packs.
        while (reader.hasNext()) {
            String key = reader.nextName();
            if ("android_play_store_link".equals(key)) {
                androidPlayStoreLink = reader.nextString();
            } else if ("ios_app_store_link".equals(key)) {
                iosAppStoreLink = reader.nextString();
            } else if ("sticker_packs".equals(key)) {
                reader.beginArray();
                while (reader.hasNext()) {
                    stickerPackList.add(readStickerPack(reader));
                }
                reader.endArray();
            } else {
                // At the top level an unknown key fails the whole parse, unlike inside a pack,
                // where unknown keys are skipped.
                throw new IllegalStateException("unknown field in json: " + key);
            }
        }
        reader.endObject();
        if (stickerPackList.isEmpty()) {
            throw new IllegalStateException("sticker pack list cannot be empty");
        }
        for (StickerPack stickerPack : stickerPackList) {
            // Each pack gets the same two links; either one stays null if its key was absent.
            stickerPack.androidPlayStoreLink = androidPlayStoreLink;
            stickerPack.iosAppStoreLink = iosAppStoreLink;
        }
        return stickerPackList;
    }

    private static StickerPack readStickerPack(JsonReader reader) throws IOException, IllegalStateException {
        reader.beginObject();
        String identifier = null, name = null, publisher = null, trayImageFile = null, publisherEmail = null;
        // imageDataVersion starts empty, so a pack without image_data_version fails the check
        // below just as one with an empty value does.
        String publisherWebsite = null, privacyPolicyWebsite = null, licenseAgreementWebsite = null, imageDataVersion = "";
        boolean avoidCache = false, animatedStickerPack = false;
        List<Sticker> stickerList = null;
        while (reader.hasNext()) {
            String key = reader.nextName();
            switch (key) {
                case "identifier": identifier = reader.nextString(); break;
                case "name": name = reader.nextString(); break;
                case "publisher": publisher = reader.nextString(); break;
                case "tray_image_file": trayImageFile = reader.nextString(); break;
                case "publisher_email": publisherEmail = reader.nextString(); break;
                case "publisher_website": publisherWebsite = reader.nextString(); break;
                case "privacy_policy_website": privacyPolicyWebsite = reader.nextString(); break;
                case "license_agreement_website": licenseAgreementWebsite = reader.nextString(); break;
                case "image_data_version": imageDataVersion = reader.nextString(); break;
                case "avoid_cache": avoidCache = reader.nextBoolean(); break;
                case "animated_sticker_pack": animatedStickerPack = reader.nextBoolean(); break;
                // A second stickers key replaces the earlier list instead of merging with it.
                case "stickers": stickerList = readStickers(reader); break;
                // Unknown pack keys are skipped together with their whole value, nested or not.
                default: reader.skipValue();
            }
        }
        reader.endObject();
        // The empty checks come before the contains test below, so identifier is non-null by the
        // time it is searched.
        if (TextUtils.isEmpty(identifier)) throw new IllegalStateException("identifier cannot be empty");
        if (TextUtils.isEmpty(name)) throw new IllegalStateException("name cannot be empty");
        if (TextUtils.isEmpty(publisher)) throw new IllegalStateException("publisher cannot be empty");
        if (TextUtils.isEmpty(trayImageFile)) throw new IllegalStateException("tray_image_file cannot be empty");
        if (stickerList == null || stickerList.isEmpty()) throw new IllegalStateException("sticker list is empty");
        // For example, "my.pack" passes, while "a..b" or "a/b" is rejected.
        if (identifier.contains("..") || identifier.contains("/"))
            throw new IllegalStateException("identifier should not contain .. or / to prevent directory traversal");
        if (TextUtils.isEmpty(imageDataVersion)) throw new IllegalStateException("image_data_version should not be empty");
        // The optional publisher email and websites may still be null here; only the checked
        // fields are guaranteed non-empty.
        StickerPack stickerPack = new StickerPack(identifier, name, publisher, trayImageFile, publisherEmail, publisherWebsite,
                privacyPolicyWebsite, licenseAgreementWebsite, imageDataVersion, avoidCache, animatedStickerPack);
        stickerPack.setStickers(stickerList);
        return stickerPack;
    }

    private static List<Sticker> readStickers(JsonReader reader) throws IOException, IllegalStateException {
        reader.beginArray();
        List<Sticker> stickerList = new ArrayList<>();
        while (reader.hasNext()) {
            reader.beginObject();
            String imageFile = null, accessibilityText = null;
            // A fresh list is made per sticker; empty emoji strings are dropped, so a sticker
            // whose emojis are all "" ends up with an empty list.
            List<String> emojis = new ArrayList<>();
            while (reader.hasNext()) {
                String key = reader.nextName();
                if ("image_file".equals(key)) {
                    imageFile = reader.nextString();
                } else if ("emojis".equals(key)) {
                    reader.beginArray();
                    while (reader.hasNext()) {
                        String emoji = reader.nextString();
                        if (!TextUtils.isEmpty(emoji)) emojis.add(emoji);
                    }
                    reader.endArray();
                } else if ("accessibility_text".equals(key)) {
                    accessibilityText = reader.nextString();
                } else {
                    // As at the top level, any key other than image_file, emojis and
                    // accessibility_text aborts the parse.
                    throw new IllegalStateException("unknown field in json: " + key);
                }
            }
            reader.endObject();
            if (TextUtils.isEmpty(imageFile)) throw new IllegalStateException("sticker image_file cannot be empty");
            // The suffix test is case-sensitive: "01.webp" passes, but "01.WEBP" or "01.png" is
            // rejected.
            if (!imageFile.endsWith(".webp")) throw new IllegalStateException("image file for stickers should be webp files, image file is: " + imageFile);
            // Checked after the suffix, so "../01.webp" passes that test but fails here.
            if (imageFile.contains("..") || imageFile.contains("/"))
                throw new IllegalStateException("the file name should not contain .. or / to prevent directory traversal, image file is:" + imageFile);
            // accessibilityText may be null when its key is absent; it is passed on unchecked.
            stickerList.add(new Sticker(imageFile, emojis, accessibilityText));
        }
        reader.endArray();
        return stickerList;
    }
}
