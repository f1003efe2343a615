// AdMob stand-in.
package com.google.ads;

import android.app.Activity;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
	}

	/**
	 * Shows fixed text; requests no ad.
	 */
	public void loadAd(AdRequest request) {
		setText("Ad");
	}

	public void destroy() {
	}
}
