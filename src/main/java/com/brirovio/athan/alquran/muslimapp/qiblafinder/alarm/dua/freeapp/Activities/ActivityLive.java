/*
 * Plays a YouTube live stream inside a WebView. It builds an HTML page in code that loads the
 * YouTube IFrame API, creates a player sized to the window for the ID held in AppHelper.live_link,
 * and starts playback once the player reports ready. The title and description also come from
 * AppHelper. MyWebClient keeps navigation inside the WebView and hides the progress bar when the
 * page finishes or a load error arrives.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AdsUtils;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AppHelper;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MyApplication;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding.ActivityLiveBinding;

public class ActivityLive extends YouTubeBaseActivity {
    ActivityLiveBinding liveBinding;
    /**
     * url holds the link wrapped in single quotes, ready to be spliced into the script as a string
     * literal; htmlData is the whole page handed to loadData.
     */
    String url, htmlData;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        liveBinding = ActivityLiveBinding.inflate(getLayoutInflater());
        setContentView(liveBinding.getRoot());


        // The page depends entirely on script: a script tag injects the IFrame API and
        // onYouTubeIframeAPIReady creates the player, so with JavaScript off nothing plays.
        liveBinding.webview.getSettings().setJavaScriptEnabled(true);

        // With wide viewport off, the page is laid out at the WebView's own width, which is the
        // size the script reads through window.innerWidth and innerHeight for the player.
        liveBinding.webview.getSettings().setUseWideViewPort(false);
        liveBinding.webview.getSettings().setLoadWithOverviewMode(true);
        liveBinding.webview.getSettings().setSupportZoom(true);
        liveBinding.webview.getSettings().setBuiltInZoomControls(false);
        liveBinding.webview.setHorizontalScrollBarEnabled(false);
        liveBinding.webview.setVerticalScrollBarEnabled(false);
        // Set before loadData so that the finish and error callbacks of this load reach
        // MyWebClient.
        liveBinding.webview.setWebViewClient(new MyWebClient());

        if (!AppHelper.live_link.isEmpty()) {

            // Example: a link value of abc123 becomes 'abc123', giving videoId: 'abc123' in the
            // script, so the stored value is used as a video ID, not as a full URL.
            url = "'" + AppHelper.live_link + "'";
            liveBinding.tvStreamInfo.setText(AppHelper.live_desc);
            liveBinding.tvStreamTitle.setText(AppHelper.live_title);
            // The player's height and width are read from the window at the moment the API calls
            // onYouTubeIframeAPIReady, and onPlayerReady calls playVideo so the stream starts
            // without a tap.
            htmlData = "<html>\n" +
                    "  <body>\n" +
                    "<head> <style> body { margin: 0;  padding: 0;} </style> </head>\n" +
                    "    <div id=\"player\"></div>\n" +
                    "  <script>\n" +
                    "  \n" +
                    "      var tag = document.createElement('script');\n" +
                    "\n" +
                    "      tag.src = \"https://www.youtube.com/iframe_api\";\n" +
                    "      var firstScriptTag = document.getElementsByTagName('script')[0];\n" +
                    "      firstScriptTag.parentNode.insertBefore(tag, firstScriptTag);\n" +
                    "\n" +
                    "    \n" +
                    "      var player;\n" +
                    "      function onYouTubeIframeAPIReady() {\n" +
                    "        player = new YT.Player('player', {\n" +
                    "          height: window.innerHeight,\n" +
                    "          width: window.innerWidth,\n" +
                    "          videoId: " + url + ", playerVars: {rel: 0, showinfo: 0, fs: 0,modestbranding:1}," +
                    "          events: {\n" +
                    "            'onReady': onPlayerReady,\n" +
                    "            'onStateChange': onPlayerStateChange\n" +
                    "          }\n" +
                    "        });\n" +
                    "      }\n" +
                    "\n" +
                    "    \n" +
                    "      function onPlayerReady(event) {\n" +
                    "        event.target.playVideo();\n" +
                    "      }\n" +
                    "\n" +
                    "   \n" +
                    "      var done = false;\n" +
                    "      function onPlayerStateChange(event) {\n" +
                    "        if (event.data == YT.PlayerState.PLAYING && !done) {\n" +
                    "          done = true;\n" +
                    "        }\n" +
                    "      }\n" +
                    "      function stopVideo() {\n" +
                    "        player.stopVideo();\n" +
                    "      }\n" +
                    "    </script>\n" +
                    "  </body>\n" +
                    "</html>";

        }

        liveBinding.webview.loadData(htmlData, "text/html", "UTF-8");

        // Inside this lambda super.onBackPressed() calls the base class method directly, so the
        // non-ad branch bypasses the onBackPressed override below.
        liveBinding.backBtn.setOnClickListener(view -> {
            if ("on".equals(MyApplication.back_interstitial_statue))
                AdsUtils.showAdmobInterstitialAd(true, null, null, this, MyApplication.admobInterstitialAdId, true);
            else super.onBackPressed();
        });

    }

    private class MyWebClient extends WebViewClient {

        /**
         * Returning false lets the WebView load every requested URL itself rather than handing it
         * to another app.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Removes the first element with class ytp-chrome-top-buttons from the loaded
            // document; the null callback discards the result, and if no such element exists the
            // script error stays inside the page.
            view.evaluateJavascript("document.getElementsByClassName('ytp-chrome-top-buttons')[0].remove()", null);

            liveBinding.progressbar.setVisibility(View.GONE);

            super.onPageFinished(view, url);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // This callback fires for any failing resource, not only the main page, so one failed
            // subresource also hides the bar.
            liveBinding.progressbar.setVisibility(View.GONE);
            super.onReceivedError(view, request, error);
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
