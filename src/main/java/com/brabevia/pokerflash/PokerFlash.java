/*
 * Runs a Cordova web app from its configured start URL, adds an AdMob banner to the same root
 * layout, and requests one ad at creation. The banner is destroyed when the activity is destroyed.
 */
package com.brabevia.pokerflash;

import android.os.Bundle;
import android.view.View;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class PokerFlash extends DroidGap {
	static final String AdMob_Ad_Unit = "YOUR_ADMOB_AD_UNIT_ID";

	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.loadUrl(Config.getStartUrl());

		// The banner must exist before it is added to root and before loadAd is called.
		this.adView = new AdView(this, AdSize.BANNER, AdMob_Ad_Unit);
		root.addView(this.adView);

		this.appView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

		this.adView.loadAd(new AdRequest());
	}

	@Override
	public void onDestroy() {
		// Releases the banner before the base class tears down the activity.
		this.adView.destroy();
		super.onDestroy();
	}
}
