// Stand-in for AppLovin.
package com.applovin.adview;

import android.content.Context;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

import sdkstub.AdStub;

public class AppLovinAdView extends AdStub {
    private final String zoneId;
    private AppLovinAdLoadListener listener;

    public AppLovinAdView(String zoneId, Context context) {
        super(context);
        this.zoneId = zoneId;
    }

    public void setAdLoadListener(AppLovinAdLoadListener listener) { this.listener = listener; }

    public void loadNextAd() {
        // Answers synchronously by zone id; AppLovin loads asynchronously.
        fill("AppLovin banner", zoneId, () -> listener.adReceived(new AppLovinAd(zoneId)), () -> listener.failedToReceiveAd(204));
    }
}
