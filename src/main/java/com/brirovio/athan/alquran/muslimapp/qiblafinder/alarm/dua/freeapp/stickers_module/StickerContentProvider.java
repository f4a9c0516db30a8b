/*
 * Serves sticker packs through a read-only content provider. onCreate checks the authority, parses
 * contents.json from the assets and registers one URI pattern per listed file. query turns pack
 * metadata and sticker lists into MatrixCursor rows, openAssetFile opens a matched file from the
 * assets, and getType gives each URI kind its MIME type. All of these share one parsed pack list,
 * which is loaded lazily under a lock.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.stickers_module;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.text.TextUtils;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.BuildConfig;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** Serves the packs of assets/contents.json to WhatsApp: their metadata, their stickers and the sticker files. */
public class StickerContentProvider extends ContentProvider {
    /**
     * Path segments of the three URI kinds; the asset segment is followed by a pack identifier and
     * a file name.
     */
    static final String METADATA = "metadata";
    static final String STICKERS = "stickers";
    static final String STICKERS_ASSET = "stickers_asset";
    /**
     * Match codes: 1 is all packs' metadata, 2 is one pack's metadata, 3 is a pack's sticker list,
     * and 4 and 5 are a sticker file and a tray icon.
     */
    private static final int METADATA_CODE = 1;
    private static final int METADATA_CODE_FOR_SINGLE_PACK = 2;
    private static final int STICKERS_CODE = 3;
    private static final int STICKERS_ASSET_CODE = 4;
    private static final int STICKER_PACK_TRAY_ICON_CODE = 5;

    private final UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
    private List<StickerPack> stickerPackList;

    @Override
    public boolean onCreate() {
        final String authority = BuildConfig.CONTENT_PROVIDER_AUTHORITY;
        // An authority that doesn't begin with the app's package name stops provider creation with
        // IllegalStateException.
        if (!authority.startsWith(getContext().getPackageName())) {
            throw new IllegalStateException("your authority (" + authority + ") for the content provider should start with your package name: " + getContext().getPackageName());
        }
        matcher.addURI(authority, METADATA, METADATA_CODE);
        // The * wildcard matches exactly one path segment, so metadata/<id> and stickers/<id> each
        // take one identifier.
        matcher.addURI(authority, METADATA + "/*", METADATA_CODE_FOR_SINGLE_PACK);
        matcher.addURI(authority, STICKERS + "/*", STICKERS_CODE);
        // Reading the pack list here means contents.json is parsed at creation, and a broken file
        // fails onCreate. Only files named in contents.json get a URI: pack "1" with tray
        // "tray.png" adds stickers_asset/1/tray.png as code 5. A sticker with the tray's name is
        // registered later on the same path and overwrites its code with 4.
        for (StickerPack stickerPack : getStickerPackList()) {
            matcher.addURI(authority, STICKERS_ASSET + "/" + stickerPack.identifier + "/" + stickerPack.trayImageFile, STICKER_PACK_TRAY_ICON_CODE);
            for (Sticker sticker : stickerPack.getStickers()) {
                matcher.addURI(authority, STICKERS_ASSET + "/" + stickerPack.identifier + "/" + sticker.imageFileName, STICKERS_ASSET_CODE);
            }
        }
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Projection, selection, arguments and sort order are ignored; an unregistered URI throws
        // IllegalArgumentException.
        final int code = matcher.match(uri);
        if (code == METADATA_CODE) {
            return getPackInfo(uri, getStickerPackList());
        } else if (code == METADATA_CODE_FOR_SINGLE_PACK) {
            // An unknown identifier gives an empty cursor, not an error.
            return getPackInfo(uri, findPacks(uri.getLastPathSegment()));
        } else if (code == STICKERS_CODE) {
            return getStickersForAStickerPack(uri);
        } else {
            throw new IllegalArgumentException("Unknown URI: " + uri);
        }
    }

    @Override
    public AssetFileDescriptor openAssetFile(Uri uri, String mode) {
        // The mode is not checked; any URI other than a registered file returns null.
        final int matchCode = matcher.match(uri);
        if (matchCode == STICKERS_ASSET_CODE || matchCode == STICKER_PACK_TRAY_ICON_CODE) {
            List<String> pathSegments = uri.getPathSegments();
            // A matched URI such as stickers_asset/1/a.webp has three segments and maps to the
            // asset path 1/a.webp.
            if (pathSegments.size() != 3) {
                throw new IllegalArgumentException("path segments should be 3, uri is: " + uri);
            }
            try {
                // openFd works only for assets stored uncompressed in the APK; any IOException,
                // that case included, becomes a null result.
                return getContext().getAssets().openFd(pathSegments.get(1) + "/" + pathSegments.get(2));
            } catch (IOException e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public String getType(Uri uri) {
        final int matchCode = matcher.match(uri);
        // Lists get the cursor dir type and a single pack the item type; sticker files are
        // reported as WebP and tray icons as PNG, whatever their extension.
        switch (matchCode) {
            case METADATA_CODE:
                return "vnd.android.cursor.dir/vnd." + BuildConfig.CONTENT_PROVIDER_AUTHORITY + "." + METADATA;
            case METADATA_CODE_FOR_SINGLE_PACK:
                return "vnd.android.cursor.item/vnd." + BuildConfig.CONTENT_PROVIDER_AUTHORITY + "." + METADATA;
            case STICKERS_CODE:
                return "vnd.android.cursor.dir/vnd." + BuildConfig.CONTENT_PROVIDER_AUTHORITY + "." + STICKERS;
            case STICKERS_ASSET_CODE:
                return "image/webp";
            case STICKER_PACK_TRAY_ICON_CODE:
                return "image/png";
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
    }

    /**
     * Synchronized so that concurrent first calls parse contents.json only once. A failure is
     * rethrown as RuntimeException and leaves the field null, so the next call tries again.
     */
    private synchronized List<StickerPack> getStickerPackList() {
        if (stickerPackList == null) {
            try (InputStream contentsInputStream = getContext().getAssets().open("contents.json")) {
                stickerPackList = ContentFileParser.parseStickerPacks(contentsInputStream);
            } catch (IOException | IllegalStateException e) {
                throw new RuntimeException("contents.json file has some issues: " + e.getMessage(), e);
            }
        }
        return stickerPackList;
    }

    /**
     * Collects every pack with an equal identifier, so duplicates all appear and no match gives an
     * empty list.
     */
    private List<StickerPack> findPacks(String identifier) {
        List<StickerPack> packs = new ArrayList<>();
        for (StickerPack stickerPack : getStickerPackList()) {
            if (stickerPack.identifier.equals(identifier)) packs.add(stickerPack);
        }
        return packs;
    }

    private Cursor getPackInfo(Uri uri, List<StickerPack> stickerPackList) {
        // MatrixCursor fills columns by position, so these names and the add calls below must stay
        // in the same order.
        MatrixCursor cursor = new MatrixCursor(new String[]{
                "sticker_pack_identifier", "sticker_pack_name", "sticker_pack_publisher", "sticker_pack_icon",
                "android_play_store_link", "ios_app_download_link", "sticker_pack_publisher_email",
                "sticker_pack_publisher_website", "sticker_pack_privacy_policy_website",
                "sticker_pack_license_agreement_website", "image_data_version", "whatsapp_will_not_cache_stickers",
                "animated_sticker_pack"});
        for (StickerPack stickerPack : stickerPackList) {
            // The two booleans go out as 1 or 0.
            cursor.newRow()
                    .add(stickerPack.identifier)
                    .add(stickerPack.name)
                    .add(stickerPack.publisher)
                    .add(stickerPack.trayImageFile)
                    .add(stickerPack.androidPlayStoreLink)
                    .add(stickerPack.iosAppStoreLink)
                    .add(stickerPack.publisherEmail)
                    .add(stickerPack.publisherWebsite)
                    .add(stickerPack.privacyPolicyWebsite)
                    .add(stickerPack.licenseAgreementWebsite)
                    .add(stickerPack.imageDataVersion)
                    .add(stickerPack.avoidCache ? 1 : 0)
                    .add(stickerPack.animatedStickerPack ? 1 : 0);
        }
        // Registers the cursor for change notifications on the requested URI.
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    private Cursor getStickersForAStickerPack(Uri uri) {
        // One row per sticker of each matching pack; emojis are joined with commas, so ["a","b"]
        // becomes "a,b" and an empty list gives "".
        MatrixCursor cursor = new MatrixCursor(new String[]{"sticker_file_name", "sticker_emoji", "sticker_accessibility_text"});
        for (StickerPack stickerPack : findPacks(uri.getLastPathSegment())) {
            for (Sticker sticker : stickerPack.getStickers()) {
                cursor.addRow(new Object[]{sticker.imageFileName, TextUtils.join(",", sticker.emojis), sticker.accessibilityText});
            }
        }
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    /**
     * Each write call throws UnsupportedOperationException.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Not supported");
    }
}
