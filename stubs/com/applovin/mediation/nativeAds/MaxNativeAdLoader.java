// Stand-in for AppLovin.
package com.applovin.mediation.nativeAds;

import android.content.Context;


import sdkstub.AdStub;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private MaxNativeAdListener listener;

    /**
     * Context is ignored; loadAd answers synchronously, unlike MAX.
     */
    public MaxNativeAdLoader(String adUnitId, Context context) { this.adUnitId = adUnitId; }
    public void setNativeAdListener(MaxNativeAdListener listener) { this.listener = listener; }

    public void loadAd() {
        AdStub.load(adUnitId, () -> listener.onNativeAdLoaded(new MaxNativeAd(adUnitId)),
                () -> listener.onNativeAdLoadFailed(adUnitId));
    }
}
