package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.BuildConfig;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MainActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.UserTap;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.stickers_module.ContentFileParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class StickersTest {

    /** Taps a view and returns the activity it starts, created and shown. */
    private static <T extends Activity> T tapAndOpen(Activity from, android.view.View view, Class<T> screen) {
        if (from instanceof MainActivity) view.performClick(); // the main screen is checked by its own tests
        else UserTap.tap(from.getWindow().getDecorView(), view);
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        T opened = Robolectric.buildActivity(screen, next).setup().get();
        // Idles the main looper so work the new screen posts has run before it is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        return opened;
    }

    private static RecyclerView.ViewHolder row(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recyclerv);
        // A holder exists only for a laid-out child, so the list is scrolled and laid out before
        // the lookup. A position that is not bound gives null.
        list.scrollToPosition(position);
        UserTap.layOut(activity.getWindow().getDecorView());
        return list.findViewHolderForAdapterPosition(position);
    }

    private static ActivityStickersCategoryPreview openPacks() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity_Stickers_Categories categories = tapAndOpen(main, main.findViewById(R.id.btn_stickers), Activity_Stickers_Categories.class);
        // Animals is the first of three categories.
        RecyclerView.ViewHolder animals = row(categories, 0);
        assertEquals("Animals", ((TextView) animals.itemView.findViewById(R.id.title)).getText().toString());
        assertEquals(3, ((RecyclerView) categories.findViewById(R.id.recyclerv)).getAdapter().getItemCount());
        return tapAndOpen(categories, animals.itemView, ActivityStickersCategoryPreview.class);
    }

    private static Intent addIntent(Activity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Adding to WhatsApp goes through a chooser, and the real intent is its EXTRA_INTENT.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void categoriesPacksAndOnePack() {
        ActivityStickersCategoryPreview packs = openPacks();
        // Animals holds two packs. The first, Eid Greetings, has 8 stickers, so row 7 is its last.
        assertEquals(2, ((RecyclerView) packs.findViewById(R.id.recyclerv)).getAdapter().getItemCount());
        RecyclerView.ViewHolder first = row(packs, 0);
        assertEquals("Eid Greetings", ((TextView) first.itemView.findViewById(R.id.title)).getText().toString());
        assertNotNull(((ImageView) first.itemView.findViewById(R.id.image8)).getDrawable());
        assertNotNull(((ImageView) first.itemView.findViewById(R.id.pack_icon)).getDrawable());

        ActivityStickersPackPreview pack = tapAndOpen(packs, first.itemView.findViewById(R.id.btn_viewpack), ActivityStickersPackPreview.class);
        assertEquals("Eid Greetings", ((TextView) pack.findViewById(R.id.title)).getText().toString());
        assertNotNull(((BitmapDrawable) ((ImageView) pack.findViewById(R.id.pack_icon)).getDrawable()).getBitmap());
        assertEquals(8, ((RecyclerView) pack.findViewById(R.id.recyclerv)).getAdapter().getItemCount());
        assertNotNull(((ImageView) row(pack, 7).itemView.findViewById(R.id.thumb)).getDrawable());
    }

    @Test
    public void addToWhatsAppFromBothButtonsAndWhatsAppReadsThePack() throws Exception {
        ActivityStickersCategoryPreview packs = openPacks();
        UserTap.tap(packs.getWindow().getDecorView(), row(packs, 1).itemView.findViewById(R.id.add_towtsp));
        Intent add = addIntent(packs);
        assertEquals("com.whatsapp.intent.action.ENABLE_STICKER_PACK", add.getAction());
        // Pack ids follow list order here: row 1 is pack 2 and row 0 is pack 1.
        assertEquals("2", add.getStringExtra("sticker_pack_id"));
        assertEquals("Ramadan Kareem", add.getStringExtra("sticker_pack_name"));
        assertEquals(BuildConfig.CONTENT_PROVIDER_AUTHORITY, add.getStringExtra("sticker_pack_authority"));

        ActivityStickersPackPreview pack = tapAndOpen(packs, row(packs, 0).itemView.findViewById(R.id.btn_viewpack), ActivityStickersPackPreview.class);
        UserTap.tap(pack, R.id.add_towtsp);
        add = addIntent(pack);
        assertEquals("1", add.getStringExtra("sticker_pack_id"));
        assertEquals("Eid Greetings", add.getStringExtra("sticker_pack_name"));

        // WhatsApp's side: it reads the pack named in the intent through the app's provider.
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Uri base = Uri.parse("content://" + add.getStringExtra("sticker_pack_authority"));
        try (Cursor meta = resolver.query(Uri.withAppendedPath(base, "metadata/1"), null, null, null, null)) {
            assertTrue(meta.moveToFirst());
            assertEquals("Eid Greetings", meta.getString(meta.getColumnIndexOrThrow("sticker_pack_name")));
            assertEquals("tray.png", meta.getString(meta.getColumnIndexOrThrow("sticker_pack_icon")));
        }
        try (Cursor stickers = resolver.query(Uri.withAppendedPath(base, "stickers/1"), null, null, null, null)) {
            assertEquals(8, stickers.getCount());
            stickers.moveToLast();
            assertEquals("08.webp", stickers.getString(stickers.getColumnIndexOrThrow("sticker_file_name")));
        }
        // (not closed: closing a descriptor needs a JDK module opening that the test JVM does not give)
        AssetFileDescriptor file = resolver.openAssetFileDescriptor(Uri.withAppendedPath(base, "stickers_asset/1/08.webp"), "r");
        // The served length must equal the asset file's. The relative path means the test must run
        // from the module directory.
        assertEquals(new File("src/main/assets/1/08.webp").length(), file.getLength());
        byte[] head = new byte[4];
        file.createInputStream().read(head);
        // WebP files begin with the ASCII bytes RIFF.
        assertEquals("RIFF", new String(head, StandardCharsets.US_ASCII));
        assertEquals("image/webp", resolver.getType(Uri.withAppendedPath(base, "stickers_asset/1/08.webp")));
        // A file that is not in the pack gives no descriptor.
        assertNull(resolver.openAssetFileDescriptor(Uri.withAppendedPath(base, "stickers_asset/1/09.webp"), "r"));
    }

    @Test
    public void withoutWhatsAppTheCodeToasts() {
        ActivityStickersCategoryPreview packs = openPacks();
        ActivityStickersPackPreview pack = tapAndOpen(packs, row(packs, 0).itemView.findViewById(R.id.btn_viewpack), ActivityStickersPackPreview.class);
        // Makes startActivity fail for intents no installed activity handles, as on a device
        // without WhatsApp, so the code must toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        UserTap.tap(pack, R.id.add_towtsp);
        assertEquals("No Whatsapp", ShadowToast.getTextOfLatestToast());
        UserTap.tap(pack, R.id.back_btn);
        assertTrue(pack.isFinishing());
        UserTap.tap(packs, R.id.back_btn);
        assertTrue(packs.isFinishing());
    }

    @Test
    public void brokenContentsFileIsRejected() {
        String broken = "{\"sticker_packs\": [{\"identifier\": \"1\", \"name\": \"A\", \"publisher\": \"P\", \"tray_image_file\": \"t.png\","
                + " \"image_data_version\": \"1\", \"stickers\": [{\"image_file\": \"../01.webp\", \"emojis\": []}]}]}";
        // A sticker path containing ../ must be refused with an IllegalStateException whose
        // message names directory traversal.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> ContentFileParser.parseStickerPacks(new ByteArrayInputStream(broken.getBytes(StandardCharsets.UTF_8))));
        assertTrue(e.getMessage().contains("directory traversal"));
    }
}
