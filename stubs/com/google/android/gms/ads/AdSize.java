// Stand-in for an ad network's banner size.
package com.google.android.gms.ads;

public enum AdSize { BANNER }
