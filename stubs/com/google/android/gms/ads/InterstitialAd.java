// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

import android.app.Activity;

import sdkstub.AdStub;

public class InterstitialAd {
    private final Activity activity;
    private String adUnitId;
    private AdListener listener;

    public InterstitialAd(Activity activity) { this.activity = activity; }
    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }
    public void setAdListener(AdListener listener) { this.listener = listener; }
    /**
     * Takes no AdRequest.
     */
    public void loadAd() { AdStub.load(adUnitId, listener::onAdLoaded, () -> listener.onAdFailedToLoad(3)); }
    /**
     * Shows even unloaded, unlike Google Mobile Ads.
     */
    public void show() { AdStub.show(activity, "AdMob interstitial", adUnitId); }
}
