// Cordova stand-in.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {
	protected LinearLayout root;
	protected WebView appView;

	/**
	 * Builds a plain WebView, with no Cordova plugins or bridge.
	 */
	public void loadUrl(String url) {
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		appView = new WebView(this);
		root.addView(appView, new LinearLayout.LayoutParams(-1, 0, 1));
		setContentView(root);
		appView.loadUrl(url);
	}
}
