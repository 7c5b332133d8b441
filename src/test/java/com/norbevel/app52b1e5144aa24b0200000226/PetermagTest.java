/*
 * Robolectric test that launches Petermag and checks that its WebView loads the bundled index page
 * in portrait with wide-viewport and overview settings. It then drives the main looper to confirm
 * a dialog stays up for 4999 ms and closes at exactly 5000 ms.
 */
package com.norbevel.app52b1e5144aa24b0200000226;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.webkit.WebView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PetermagTest {
    @Test
    public void opensItsPageBehindTheSplash() {
        Petermag activity = Robolectric.setupActivity(Petermag.class);
        // Looks the view up by the literal id 100, so the activity must assign that id itself.
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertTrue(webView.getSettings().getUseWideViewPort());
        assertTrue(webView.getSettings().getLoadWithOverviewMode());
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The one extra millisecond reaches exactly 5000 ms, so dismissal at any other time fails
        // one of the two assertions.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
