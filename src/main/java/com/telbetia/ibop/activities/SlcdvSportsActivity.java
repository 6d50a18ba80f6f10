/*
 * Loads the panel's sports.php page into the WebView of the sport layout. Wide pages are scaled to
 * fit the screen width, and JavaScript is enabled.
 */
package com.telbetia.ibop.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.black.cast.R;

import unnamed.hostdns;

public class SlcdvSportsActivity extends Activity {
    public WebView webView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.sport);
        webView = findViewById(R.id.webview);
        // A default client keeps link navigation inside this WebView rather than passing it to an
        // external browser.
        webView.setWebViewClient(new WebViewClient());
        WebSettings settings = webView.getSettings();
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setJavaScriptEnabled(true);
        webView.loadUrl(hostdns.panelurl + "sports.php");
    }
}
