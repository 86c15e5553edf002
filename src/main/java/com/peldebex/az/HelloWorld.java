/*
 * Runs a Cordova web app from its configured start URL and adds an AdMob banner with test ads to
 * the root view; the banner is destroyed before the activity tears down.
 */
package com.peldebex.az;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class HelloWorld extends DroidGap {

	private final static String AdMob_Ad_Unit = "YOUR_ADMOB_AD_UNIT_ID";
	private AdView adView;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.loadUrl(Config.getStartUrl());

        adView = new AdView(this, AdSize.BANNER, AdMob_Ad_Unit);
		root.addView(adView);
		AdRequest request = new AdRequest();
		// Marks the request as a test, so test ads are served.
		request.setTesting(true);
		adView.loadAd(request);
    }

	@Override
	public void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
