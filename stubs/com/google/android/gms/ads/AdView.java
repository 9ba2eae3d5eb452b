// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

import android.content.Context;

import sdkstub.AdStub;

public class AdView extends AdStub {
    private String adUnitId;
    private AdListener listener;

    public AdView(Context context) { super(context); }
    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }
    public void setAdListener(AdListener listener) { this.listener = listener; }
    /**
     * Takes no AdRequest, unlike Google Mobile Ads.
     */
    public void loadAd() { fill("AdMob banner", adUnitId, listener::onAdLoaded, () -> listener.onAdFailedToLoad(3)); }
}
