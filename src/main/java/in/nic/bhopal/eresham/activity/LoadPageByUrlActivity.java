/*
 * Shows a web page with a back-arrow toolbar. The toolbar's login and help buttons are hidden and
 * its title shows the app version. The page comes from the "url" extra, is loaded once in onCreate
 * and is not reloaded afterwards.
 */
package in.nic.bhopal.eresham.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import in.nic.bhopal.eresham.R;

/**
 * Shows the page given in the "url" extra in a WebView; links open inside the same WebView.
 */
public class LoadPageByUrlActivity extends BaseActivity {
    TextView tvTitle;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load_page_by_url);

        Toolbar toolbar = findViewById(R.id.toolbar);
        tvTitle = toolbar.findViewById(R.id.toolbar_title);
        // The toolbar layout is shared with other screens, so the buttons this screen doesn't use
        // are hidden.
        toolbar.findViewById(R.id.btnLogin).setVisibility(View.GONE);
        toolbar.findViewById(R.id.btnHelp).setVisibility(View.GONE);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null only because setSupportActionBar ran just before.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setContentInsetStartWithNavigation(0);
        tvTitle.setText(setVersion());

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        webView = findViewById(R.id.webView);
        // JavaScript is turned on for the loaded page.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
