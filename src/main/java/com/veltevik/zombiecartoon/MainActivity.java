/*
 * Hosts the Unity player and answers the game's AbsSDK callbacks by driving an AdSDK built in
 * onCreate. onCreate calls SDK.init with this activity, builds a ConfigAds, creates adSDK and
 * starts loading ads. Lifecycle events are passed on to adSDK, and game events such as pause, game
 * over, exit and banner requests become ad display calls. adSDK and the pause counter are the
 * state the callbacks share.
 */
package com.veltevik.zombiecartoon;

import android.os.Bundle;
import android.view.Gravity;

import com.frad.lib.AdStickGravity;
import com.frad.lib.ui.AdSDK;
import com.frad.lib.ui.ConfigAds;
import com.gamemenu.engine.AbsSDK;
import com.gamemenu.engine.SDK;
import com.unity3d.player.UnityPlayerNativeActivity;

public class MainActivity extends UnityPlayerNativeActivity implements
		AbsSDK{

	/**
	 * Null until onCreate assigns it, and stays null if setup throws first, so every use checks
	 * for null.
	 */
	private AdSDK adSDK;
	/**
	 * Number of pause calls since creation, never reset; onGamePause reads it modulo 3.
	 */
	int countpause = 0;
	@Override
	protected void onStart() {
		super.onStart();
		// Each lifecycle hook calls super first, then forwards the event to adSDK.
		if (adSDK != null) {
			adSDK.onStart();
		}
	}
	@Override
	protected void onStop() {
		super.onStop();
		if (adSDK != null) {
			adSDK.onStop();
		}
	}
	@Override
	protected void onResume() {
		super.onResume();
		if (adSDK != null) {
			adSDK.onResume();
		}
	}
	@Override
	protected void onPause() {
		super.onPause();
		if (adSDK != null) {
			adSDK.onPause();
		}
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (adSDK != null) {
			adSDK.onDestroy();
		}
	}

	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// An exception thrown before adSDK is assigned is printed and swallowed, so the activity
		// keeps running with no ads.
		try {
			SDK.init(this);
			
			
			ConfigAds config =	new ConfigAds.Builder(this)
			.addIdTestDevice("")
			/* Use for Banner or StartApp */
			.enableBannerAd()
			
			 /* add the following parameters to use functions banner */
			 .addGravityBanner(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM)
			.addAdsizeBannerAdmob(com.google.android.gms.ads.AdSize.BANNER)
			 .addUnitIdBannerAdmob("")

			.addUnitIdInterstitialAdmob("")


			
			.addIdBannerFacebook("")
			.addIdInterstitalFacebook("")
			.addIdNativeFacebook("")
			 .addAdSizeFacebook(com.facebook.ads.AdSize.BANNER_320_50)
			
			 /*add the following parameters to use functions StartApp */
			 .addIdAppStartapp("")
			 .disableBannerStartapp()
			
			
			/*your id DevhashMobileCore*/
			.addDevhashMobileCore("")//	your id unityID
			.addIdUnityAd("")
			
			/*your id AdColony*/
			.addAppIdAdcolony("")
			.addZoneIdAdcolony("")
			.addIdFlurryAPIKey("")

			.build();
			// /*Display Ad*/

			adSDK = new AdSDK(this, config);
			// /*Request Ad sdk*/
			adSDK.loadAd(5000);

		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	@Override
	public void onExit() {
		if (adSDK != null) {
			adSDK.showExitAd();
		}
	}
	@Override
	public void onRate() {

	}
	@Override
	public void onShare() {

	}
	@Override
	public void onGameOver() {
		if (adSDK != null) {
			adSDK.showAdGameOver();
		}
	}
	@Override
	public void onGamePause() {
		// every third pause shows an interstitial, the others a feature ad
		countpause += 1;
		// For example, counts 3 and 6 give an interstitial, while counts 1, 2, 4 and 5 give a
		// feature ad.
		if(countpause % 3 == 0){
			if (adSDK != null) {
				adSDK.showInteristitial();
			}
		}
		else{
			if (adSDK != null) {
				adSDK.showFeatureAd();
			}
		}
		
	}
	@Override
	public void onGameResume() {

	}
	@Override
	public void onGameNextLevel() {

	}
	@Override
	public void onGameMenuHome() {

	}
	@Override
	public void onShowInteristitial() {
		// Goes through onGamePause, so it advances countpause and only every third call actually
		// shows an interstitial.
		onGamePause();
	}
	
	@Override
	public void onShowBanner(int position) {
		
	}
	@Override
	public void onShowBanner() {
		// Counts as a pause too, so an interstitial or feature ad is requested before the banner
		// and stick are shown.
		onGamePause();
		if (adSDK != null){
			adSDK.showBanner();
		}
		if (adSDK != null){
			adSDK.showStick(AdStickGravity.GRATVITY_CENTER_RIGHT);
		}
	}
	
	@Override
	public void onHideBanner() {
		if (adSDK != null) {
			adSDK.hideBanner();
		}

		if (adSDK != null) {
			// Hides the stick ad that onShowBanner shows alongside the banner.
			adSDK.hideStick();
		}
	}
	@Override
	public void onShowMore() {
		if (adSDK != null) {
			adSDK.showMore();
		}
	}
	@Override
	public void onShowAd(String id) {
		
	}
	/**
	 * These video, buy and ad-by-id callbacks do nothing.
	 */
	@Override
	public void onShowVideo() {
		
	}
	@Override
	public void onShowVideo(int id) {
		
	}
	@Override
	public void onShowVideo(String id) {
		
	}
	@Override
	public void onBuy(int id) {
		
	}
	@Override
	public void onBuy(String id) {
		
	}
}
