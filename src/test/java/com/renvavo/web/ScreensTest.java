/*
 * Robolectric tests check three things: the launcher opens the sports activity, whose WebView
 * loads the panel sports page with JavaScript, wide viewport and overview mode on; two web screens
 * and RTXQrView load the registration page for the faked device ID; and the view fades in once
 * loading finishes.
 */
package com.renvavo.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.renvavo.Config.mConfig;
import com.telbetia.ibop.activities.SlcdvSportsActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.hostdns;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Built at construction from the current mApiUrl; its device_id must match the ANDROID_ID
     * seeded below.
     */
    private final String registration = mConfig.mApiUrl + "cadastro_cliente.php?device_id=d3v1c3";

    {
        // Field initializers run first in textual order, so context is ready here; JUnit builds a
        // new instance per test, so every test sees this ID.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "d3v1c3");
    }

    @Test
    public void launcherLoadsTheSportsPage() {
        assertEquals(SlcdvSportsActivity.class.getName(), context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
        WebView webView = Robolectric.setupActivity(SlcdvSportsActivity.class).webView;
        assertEquals(hostdns.panelurl + "sports.php", shadowOf(webView).getLastLoadedUrl());
        WebSettings settings = webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getUseWideViewPort());
        assertTrue(settings.getLoadWithOverviewMode());
    }

    @Test
    public void webScreensLoadTheRegistrationPage() {
        for (Class<? extends Activity> screen : List.of(Today_all_TV_Sport.class, Top_Sport_Today.class)) {
            // Assumes each screen adds its WebView as the first child of the content frame.
            ViewGroup content = Robolectric.setupActivity(screen).findViewById(android.R.id.content);
            assertEquals(registration, shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
        }
    }

    @Test
    public void registrationViewFadesInWhenThePageFinishes() {
        RTXQrView view = new RTXQrView(context);
        assertEquals(registration, shadowOf(view).getLastLoadedUrl());
        // Robolectric loads no real page, so the finish callback is invoked by hand to start the
        // fade.
        view.getWebViewClient().onPageFinished(view, registration);
        assertTrue(view.getAnimation() instanceof AlphaAnimation);
    }
}
