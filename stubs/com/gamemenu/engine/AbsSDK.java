// Stand-in for the game menu library: the activity's callbacks.
package com.gamemenu.engine;

public interface AbsSDK {
	void onExit();
	void onRate();
	void onShare();
	void onGameOver();
	void onGamePause();
	void onGameResume();
	void onGameNextLevel();
	void onGameMenuHome();
	void onShowInteristitial();
	void onShowBanner(int position);
	void onShowBanner();
	void onHideBanner();
	void onShowMore();
	void onShowAd(String id);
	void onShowVideo();
	void onShowVideo(int id);
	void onShowVideo(String id);
	void onBuy(int id);
	void onBuy(String id);
}
