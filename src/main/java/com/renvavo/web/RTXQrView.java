/*
 * A WebView that sets itself up as soon as it is built: a transparent background, a hardware
 * layer, JavaScript on, and a load of a PHP page under the configured API URL with this device's
 * id appended. Every constructor calls init, so each way of creating the view starts the load at
 * once.
 */
package com.renvavo.web;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.renvavo.Config.mConfig;
import com.telbetia.ibop.utils.Utils;

public class RTXQrView extends WebView {

    private Handler handler;
    private boolean isScrolling = false;
    private static final int SCROLL_DELAY = 100;
    /**
     * Ends with "device_id=", so the id appended in init becomes that query parameter's value.
     */
    private static final String DEFAULT_URL = mConfig.mApiUrl + "cadastro_cliente.php?device_id=";

    public RTXQrView(Context context) {
        super(context);
        init();
    }

    public RTXQrView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RTXQrView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {

        // Transparent background, hardware-accelerated rendering
        this.setBackgroundColor(Color.TRANSPARENT);
        this.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        // Configure WebView settings
        this.getSettings().setJavaScriptEnabled(true);

        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setDuration(0);

        // Runs the zero-duration fade-in after each page finishes loading, redirects included.
        this.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                view.startAnimation(fadeIn);
            }
        });

        String android_id = Utils.getDeviceId(getContext());

        this.loadUrl(DEFAULT_URL + android_id);

    }

}
