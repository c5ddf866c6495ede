/*
 * Shows a single screen whose WebView loads the site URL from string resources with JavaScript
 * enabled, keeping link navigation inside the view.
 */
package com.talrevan.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 主活动 - 全屏显示网站
 */
public class MainActivity extends Activity {

    /**
     * 创建时在 WebView 中打开网站URL，站内链接留在应用内
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookup returns null.
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.WV);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getString(R.string.website_url));
    }
}
