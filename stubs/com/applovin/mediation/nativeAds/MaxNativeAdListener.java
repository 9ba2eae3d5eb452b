// Stand-in for AppLovin.
package com.applovin.mediation.nativeAds;

public abstract class MaxNativeAdListener {
    /**
     * MAX passes a view and MaxAd.
     */
    public void onNativeAdLoaded(MaxNativeAd ad) { }
    public void onNativeAdLoadFailed(String adUnitId) { }
}
