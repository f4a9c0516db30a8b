// Stand-in for the YouTube Android Player API's base activity (not rebuilt): a plain activity.
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
