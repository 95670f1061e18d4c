/*
 * Runs the app's launch under Robolectric: the splash activity's next started intent is fed into
 * MainActivity, and the ad requests the activity makes are read back from the "AdSDK" log tag,
 * which the AdSDK stub writes to. Each test then drives lifecycle steps or calls through
 * SDK.callbacks and asserts the exact order of logged requests. ads() clears the log after
 * reading, so each check sees only requests made since the previous read.
 */
package com.veltevik.zombiecartoon;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.gamemenu.engine.SDK;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private ActivityController<MainActivity> start() {
		var splash = Robolectric.setupActivity(AEDOFKGSplashActivity.class);
		var intent = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		var main = Robolectric.buildActivity(MainActivity.class, intent).create();
		// Reading the log here uses up the creation-time loadAd entry, so the tests that follow
		// see only their own requests.
		assertEquals(List.of("loadAd 5000"), ads());
		return main;
	}

	private static List<String> ads() {
		var ads = ShadowLog.getLogsForTag("AdSDK").stream().map(l -> l.msg).toList();
		ShadowLog.clear();
		return ads;
	}

	@Test
	public void startRegistersWithSDK() {
		assertSame(start().get(), SDK.callbacks);
	}

	@Test
	public void lifecycleReachesAds() {
		start().start().resume().pause().stop().destroy();
		assertEquals(List.of("onStart", "onResume", "onPause", "onStop", "onDestroy"), ads());
	}

	@Test
	public void everyThirdPauseShowsInterstitial() {
		start();
		// Six calls in all, pause and interstitial requests alike; by the expected list the 3rd
		// and 6th log showInteristitial and the rest log showFeatureAd.
		for (int i = 0; i < 3; i++) {
			SDK.callbacks.onGamePause();
			SDK.callbacks.onShowInteristitial();
		}
		assertEquals(List.of("showFeatureAd", "showFeatureAd", "showInteristitial",
				"showFeatureAd", "showFeatureAd", "showInteristitial"), ads());
	}

	@Test
	public void bannerCountsAsPause() {
		start();
		SDK.callbacks.onShowBanner();
		SDK.callbacks.onHideBanner();
		// The banner request first logs showFeatureAd, as the first call of a fresh count does for
		// a pause, then the banner and the right-side stick; hiding takes both down.
		assertEquals(List.of("showFeatureAd", "showBanner", "showStick GRATVITY_CENTER_RIGHT", "hideBanner", "hideStick"), ads());
	}

	@Test
	public void gameOverExitAndMoreAskForAds() {
		start();
		SDK.callbacks.onGameOver();
		SDK.callbacks.onExit();
		SDK.callbacks.onShowMore();
		assertEquals(List.of("showAdGameOver", "showExitAd", "showMore"), ads());
	}
}
