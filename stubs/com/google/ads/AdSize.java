// Stand-in for AdMob's AdSize.
package com.google.ads;

public enum AdSize {
	BANNER
}
