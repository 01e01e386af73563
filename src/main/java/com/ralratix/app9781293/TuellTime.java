/*
 * Opens a Cordova web view activity that loads the configured launch page.
 */
package com.ralratix.app9781293;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TuellTime extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first so the parent sets up launchUrl before loading.
        super.onCreate(savedInstanceState);
		loadUrl(launchUrl); //  Check config.xml for initial URL
    }
}
