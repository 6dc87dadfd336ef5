// Stand-in for the Google Mobile Ads banner size (com.google.android.gms.ads); no ad is ever shown.
package com.google.android.gms.ads;

public final class AdSize {

	public static final AdSize SMART_BANNER = new AdSize();
}
