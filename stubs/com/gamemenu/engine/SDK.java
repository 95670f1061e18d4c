// Stand-in for the game menu library: keeps the callbacks for the game.
package com.gamemenu.engine;

public class SDK {
	public static AbsSDK callbacks;

	public static void init(AbsSDK sdk) {
		callbacks = sdk;
	}
}
