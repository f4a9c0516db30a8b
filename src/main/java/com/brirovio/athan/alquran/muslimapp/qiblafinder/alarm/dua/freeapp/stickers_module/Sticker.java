/*
 * Holds one sticker's file name, emoji list and accessibility text in final fields set once by the
 * package-private constructor; the provider reads them directly.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.stickers_module;

import java.util.List;

/** One sticker of a pack, as listed in assets/contents.json. */
public class Sticker {
    public final String imageFileName;
    public final List<String> emojis;
    public final String accessibilityText;

    Sticker(String imageFileName, List<String> emojis, String accessibilityText) {
        this.imageFileName = imageFileName;
        this.emojis = emojis;
        this.accessibilityText = accessibilityText;
    }
}
