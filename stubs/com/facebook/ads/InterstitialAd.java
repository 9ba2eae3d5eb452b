// Stand-in for Meta Audience Network.
package com.facebook.ads;

import android.app.Activity;

import sdkstub.AdStub;

public class InterstitialAd {
    private final Activity activity;
    private final String placementId;
    private AdListener listener;

    public InterstitialAd(Activity activity, String placementId) {
        this.activity = activity;
        this.placementId = placementId;
    }

    public void setAdListener(AdListener listener) { this.listener = listener; }
    public void loadAd() { AdStub.load(placementId, listener::onAdLoaded, listener::onError); }
    /**
     * Returns void here; Audience Network's show returns a boolean.
     */
    public void show() { AdStub.show(activity, "Meta interstitial", placementId); }
}
