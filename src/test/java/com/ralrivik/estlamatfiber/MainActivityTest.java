/*
 * Launches MainActivity under Robolectric and checks that its bridge WebView loaded the localhost
 * URL.
 */
package com.ralrivik.estlamatfiber;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void bridgeLoadsWebAppFromLocalhost() {
        // setup() runs create, start and resume, so the bridge and WebView exist before they are
        // read.
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("http://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
