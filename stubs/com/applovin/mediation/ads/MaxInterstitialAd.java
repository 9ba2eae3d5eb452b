// Stand-in for AppLovin.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdListener;

import sdkstub.AdStub;

public class MaxInterstitialAd {
    private final String adUnitId;
    private final Activity activity;
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
        this.activity = activity;
    }

    public void setListener(MaxAdListener listener) { this.listener = listener; }
    /**
     * Calls back at once, without MAX's MaxAd and MaxError arguments.
     */
    public void loadAd() { AdStub.load(adUnitId, listener::onAdLoaded, () -> listener.onAdLoadFailed(adUnitId)); }
    public void showAd() { AdStub.show(activity, "MAX interstitial", adUnitId); }
}
