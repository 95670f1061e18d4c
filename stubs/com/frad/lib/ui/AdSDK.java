// Stand-in for the ad library: shows no ads, logs each request.
package com.frad.lib.ui;

import android.util.Log;

import com.frad.lib.AdStickGravity;

/**
 * Methods only debug-log their name and argument under tag AdSDK; the constructor ignores both
 * arguments.
 */
public class AdSDK {
	public AdSDK(android.app.Activity activity, ConfigAds config) {}
	private void log(String request) { Log.d("AdSDK", request); }
	public void loadAd(int timeout) { log("loadAd " + timeout); }
	public void onStart() { log("onStart"); }
	public void onStop() { log("onStop"); }
	public void onResume() { log("onResume"); }
	public void onPause() { log("onPause"); }
	public void onDestroy() { log("onDestroy"); }
	public void showExitAd() { log("showExitAd"); }
	public void showAdGameOver() { log("showAdGameOver"); }
	public void showInteristitial() { log("showInteristitial"); }
	public void showFeatureAd() { log("showFeatureAd"); }
	public void showBanner() { log("showBanner"); }
	public void showStick(AdStickGravity gravity) { log("showStick " + gravity); }
	public void hideBanner() { log("hideBanner"); }
	public void hideStick() { log("hideStick"); }
	public void showMore() { log("showMore"); }
}
