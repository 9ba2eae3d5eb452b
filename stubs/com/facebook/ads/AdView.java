// Stand-in for Meta Audience Network.
package com.facebook.ads;

import android.content.Context;

import sdkstub.AdStub;

public class AdView extends AdStub {
    private final String placementId;
    private AdListener listener;

    public AdView(Context context, String placementId) {
        super(context);
        this.placementId = placementId;
    }

    public void setAdListener(AdListener listener) { this.listener = listener; }
    /**
     * Answers synchronously, unlike Audience Network.
     */
    public void loadAd() { fill("Meta banner", placementId, listener::onAdLoaded, listener::onError); }
}
