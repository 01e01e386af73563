/*
 * Starts the TuellTime activity under Robolectric and checks which URL its WebView was asked to
 * load.
 */
package com.ralratix.app9781293;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TuellTimeTest
{
    @Test
    public void loadsTheLaunchPageOfConfigXml()
    {
        WebView webView = Robolectric.setupActivity(TuellTime.class).findViewById(100);
        // The shadow only records the last URL given to the WebView; no page is rendered.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
