/*
 * Static helpers used across the app for runtime permissions, listing device audio files, picking
 * and converting images, toasts, and starting activities. The get and add pairs store strings,
 * ints and booleans in one private SharedPreferences file named "mydb". The add methods use
 * commit, so a value can be read back right after it is written. No other state is shared between
 * the helpers.
 */
package com.example.duaandazkar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class UseFullTools {

    /**
     * Below API 23, permissions are granted at install time, so the method reports true without
     * asking the system.
     */
    public static boolean hasPermision(Activity activity, String perms) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            int hasperms = ContextCompat.checkSelfPermission(activity, perms);
            return hasperms == PackageManager.PERMISSION_GRANTED;
        } else
            return true;
    }


    /**
     * Below API 23 this does nothing, so no permission result callback arrives for reqCode.
     */
    public static void askPerms(Activity activity, String perms[], int reqCode) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.requestPermissions(perms, reqCode);
        }
    }

    /**
     * Queries the external audio store, but only column 0 (the file path) is used; the display
     * name is fetched and ignored. An empty or null cursor throws on the first read, which the
     * catch absorbs, so the caller gets an empty list.
     */
    public static List<File> getAllAudios(Context context) {
        List<File> audiolist = new ArrayList<>();
        final String[] projection = {MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DISPLAY_NAME};

        Cursor audiocursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection, null, null, null);

        try {
            audiocursor.moveToFirst();
            do {
                File file = new File(audiocursor.getString(0));
                audiolist.add(file);
                Log.e("Path", file.getAbsolutePath());
            } while (audiocursor.moveToNext());
            audiocursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return audiolist;

    }


    /**
     * Matching is a case-sensitive suffix test on the name, and only direct children are scanned.
     * For example, format ".mp3" matches "a.mp3" but not "a.MP3" or files in subfolders. Absolute
     * paths are returned.
     */
    public static List<String> listFilesFromPath(final File parentPath, final String format) {
        final List list = new ArrayList();
        // the filter only collects matching paths; it never accepts a file
        parentPath.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File file, String name) {
                if (name.endsWith(format)) {
                    File filetoAdd = new File(file, name);
                    list.add(filetoAdd.getAbsolutePath());
                }
                return false;
            }
        });
        return list;
    }

    /**
     * The picked image comes back through the activity's onActivityResult under the same request
     * code.
     */
    public static void launchGallery(Activity activity, int code) {

        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        activity.startActivityForResult(intent, code);

    }

    /**
     * Returns null when the Uri cannot be opened, and BitmapFactory also returns null when the
     * data is not a decodable image.
     */
    public static Bitmap getImageFromUri(Context context, Uri uri) {

        try {
            return BitmapFactory.decodeStream(context.getContentResolver().openInputStream(uri));

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Writes JPEG at quality 90 and replaces any existing file with the same name.
     */
    public static void bitmapToFile(Bitmap bitmap, File fileName) {

        try {
            FileOutputStream fos = new FileOutputStream(fileName);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
            fos.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public static Bitmap fileToBitmap(String path) {
        return BitmapFactory.decodeFile(path);
    }

    public static void showMsg(Context activity, String msg) {
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
    }

    public static void gotoSecond(Context myContext, Class classname) {

        Intent i = new Intent(myContext, classname);
        myContext.startActivity(i);
    }

    /**
     * The single value travels under the extra key "key".
     */
    public static void dashboardToSec(Context myContext, Class classname,String value) {

        Intent i = new Intent(myContext, classname);
        i.putExtra("key",value);
        myContext.startActivity(i);
    }

    /**
     * A missing key yields "" rather than null.
     */
    public static String getStringFromDB(Context context,String NameOfValue) {

        SharedPreferences sp = context.getSharedPreferences("mydb",context.MODE_PRIVATE);
        String value = sp.getString(NameOfValue, "");
        return value;
    }


   public static void addStringToDb(Context context,String NameOfValue,String ValueToStore){

        SharedPreferences.Editor myEdit = context.getSharedPreferences("mydb",context.MODE_PRIVATE).edit();
        myEdit.putString(NameOfValue, ValueToStore);
        // commit writes synchronously before returning, so a following get call sees the new
        // value.
        myEdit.commit();

    }


    public static void addIntToDb(Context context,String NameOfValue,int ValueToStore){

        SharedPreferences.Editor myEdit = context.getSharedPreferences("mydb",context.MODE_PRIVATE).edit();
        myEdit.putInt(NameOfValue, ValueToStore);
        myEdit.commit();

    }

    /**
     * A missing key yields 0.
     */
    public static int getIntFromDB(Context context,String NameOfValue){

        SharedPreferences sp = context.getSharedPreferences("mydb",context.MODE_PRIVATE);
        int value = sp.getInt(NameOfValue, 0);
        return value;
    }

    public static void addBooleanToDb(Context context,String NameOfValue,boolean ValueToStore){

        SharedPreferences.Editor myEdit = context.getSharedPreferences("mydb",context.MODE_PRIVATE).edit();
        myEdit.putBoolean(NameOfValue, ValueToStore);
        myEdit.commit();

    }

    /**
     * A missing key yields false.
     */
    public static boolean getBooleanFromDB(Context context,String NameOfValue){

        SharedPreferences sp = context.getSharedPreferences("mydb",context.MODE_PRIVATE);
        boolean value = sp.getBoolean(NameOfValue, false);
        return value;
    }

}
