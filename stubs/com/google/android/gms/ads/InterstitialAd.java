// Stand-in for Google Mobile Ads' InterstitialAd: no ad ever loads.
package com.google.android.gms.ads;

public class InterstitialAd {
	public InterstitialAd(android.content.Context context) {}
	public void setAdUnitId(String adUnitId) {}
	public void loadAd(AdRequest request) {}
	/**
	 * Always false in this stub, while the real class returns true once an ad has loaded.
	 */
	public boolean isLoaded() {
		return false;
	}
	public void show() {}
}
