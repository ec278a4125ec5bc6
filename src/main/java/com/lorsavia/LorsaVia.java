/*
 * Starts the Cordova app by loading the configured start page, with an optional splash time.
 */
package com.lorsavia;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class LorsaVia extends DroidGap {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		boolean splashscreen = false;
		int splashscreenvisibletime = 5000;
		
        super.onCreate(savedInstanceState);
        
        // The flag is false, so the plain load runs; setting it true passes 5000 ms as splash
        // time.
        if(splashscreen) {
	        super.loadUrl(Config.getStartUrl(), splashscreenvisibletime);
        }
        else {
        	super.loadUrl(Config.getStartUrl());
        }
		
    }
}
