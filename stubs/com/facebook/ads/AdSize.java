// Stand-in for an ad network's banner size.
package com.facebook.ads;

public enum AdSize { BANNER_320_50 }
