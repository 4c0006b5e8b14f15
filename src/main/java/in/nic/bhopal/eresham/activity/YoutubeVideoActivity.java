/*
 * Shows a video in a full-screen WebView created in code, without a layout file. The
 * WebChromeClient is there for page features that need it, such as video playback.
 */
package in.nic.bhopal.eresham.activity;

import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Plays the video of the "youtube_link" extra in a WebView. The extra is the whole text of a
 * welcome message that contains "https://", so the address starting there is the one loaded.
 */
public class YoutubeVideoActivity extends BaseActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new WebViewClient());

        String text = getIntent().getStringExtra("youtube_link");
        String link = text.substring(text.indexOf("https://")).split("\\s")[0];
        webView.loadUrl(link);
    }
}
