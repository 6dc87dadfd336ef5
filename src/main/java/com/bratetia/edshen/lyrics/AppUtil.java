/*
 * Holds the ad unit ids that the screens pass to the banner and interstitial ads.
 */
package com.bratetia.edshen.lyrics;

public class AppUtil {

	public static String BANNER_AD_PUB_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	public static String INTERSTITIAL_AD_PUB_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
}
