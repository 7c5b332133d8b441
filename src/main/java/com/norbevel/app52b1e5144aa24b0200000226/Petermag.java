/*
 * Starts a Cordova web app from its bundled www/index.html. It allows file-scheme cookies where
 * supported, shows a splash image, locks portrait, and loads the page with wide-viewport,
 * zoomed-out display.
 */
package com.norbevel.app52b1e5144aa24b0200000226;

import android.annotation.TargetApi;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.webkit.CookieManager;

import org.apache.cordova.DroidGap;

public class Petermag extends DroidGap
{
    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR1)
	@Override
	public void onCreate(Bundle savedInstanceState) 
    {
        // This call exists only from API 12, and it runs before super.onCreate builds the web
        // view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) {
         CookieManager.setAcceptFileSchemeCookies(true);}

    	super.onCreate(savedInstanceState);
        super.setIntegerProperty("splashscreen", R.drawable.splash);
        // Masking keeps only the size bits, so large and xlarge screens both take this branch.
        if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >=
                Configuration.SCREENLAYOUT_SIZE_LARGE) {
                		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                        // The 5000 keeps the splash up for five seconds while the page loads.
                        super.loadUrl("file:///android_asset/www/index.html", 5000);
        } else {
         // This device is small or normal
         // Force the orientation to "portrait"
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
         super.loadUrl("file:///android_asset/www/index.html", 5000);
        }
	    appView.getSettings().setUseWideViewPort(true);
	    appView.getSettings().setLoadWithOverviewMode(true);
	} 
}
