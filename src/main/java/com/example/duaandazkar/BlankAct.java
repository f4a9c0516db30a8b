/*
 * Activity with no layout or behavior of its own beyond the base onCreate.
 */
package com.example.duaandazkar;

import android.app.Activity;
import android.os.Bundle;

public class BlankAct extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
