// Stand-in for the ad library's splash: opens MainActivity, shows no ad.
package com.ad.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SplashActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + ".MainActivity"));
		finish();
	}
}
