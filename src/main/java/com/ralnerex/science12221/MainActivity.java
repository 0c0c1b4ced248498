/*
 * Loads a bundled HTML asset into a WebView and hides the progress bar once that page finishes
 * loading.
 */
package com.ralnerex.science12221;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webview = findViewById(R.id.webview);
        // The client is installed before loadUrl so the first load's finish event reaches it;
        // later page loads call it again, and the bar simply stays GONE.
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                findViewById(R.id.progressBar).setVisibility(View.GONE);
            }
        });
        webview.loadUrl("file:///android_asset/index.html");
    }
}
