/*
 * Subclasses SplashActivity without adding or overriding any members.
 */
package com.veltevik.zombiecartoon;

import com.ad.splash.SplashActivity;

public class AEDOFKGSplashActivity extends SplashActivity {
}
