/*
 * Tells the two editions apart by comparing the running package name with proPackage and
 * freePackage. Ad identifiers go only to the free edition. Each call re-reads the package name
 * through AppUtils. A package matching neither name counts as neither pro nor free, and every ad
 * getter returns null for it.
 */
package com.elvoro.arrive.main.store;

import android.content.Context;

import com.elvoro.common.util.AppUtils;

/**
 * Edition configuration
 */
public class EditionConfig {
	public static final String proPackage = "com.elvoro.arrive.pro";
	public static final String freePackage = "com.elvoro.arrive.free";
	public static final String serialCode = "YOUR_STORE_APP_ID";

	private final String appKey = "YOUR_APP_KEY"; 
	private final String bannerAdUnit = "YOUR_AD_UNIT_ID";
	private final String interstitialAdUnit = "YOUR_AD_UNIT_ID";
	private final String nativeAdUnit = "YOUR_AD_UNIT_ID";
	
	private Context context;
	public EditionConfig(Context context) {
		this.context = context;
	}
	public boolean isPro() {
		return AppUtils.getPackageName(context).equals(proPackage);
	}
	public boolean isFree() {
		return AppUtils.getPackageName(context).equals(freePackage);
	}
	public String getAppKey() {
		// Returns null rather than a string for any package but freePackage. For example, under
		// proPackage this returns null, so callers must check for null before using the key.
		return AppUtils.getPackageName(context).equals(freePackage) ?
				appKey : null;
	}
	public String getBannerAdUnit() {
		return AppUtils.getPackageName(context).equals(freePackage) ?
				bannerAdUnit : null;
	}

	public String getInterstitialAdUnit() {
		return AppUtils.getPackageName(context).equals(freePackage) ?
				interstitialAdUnit : null;
	}
	
	public String getNativeAdUnit() {
		return AppUtils.getPackageName(context).equals(freePackage) ?
				nativeAdUnit : null;
	}
}
