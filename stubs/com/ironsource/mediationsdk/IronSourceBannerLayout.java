// Stand-in for ironSource.
package com.ironsource.mediationsdk;

import android.content.Context;

import com.ironsource.mediationsdk.sdk.BannerListener;

import sdkstub.AdStub;

public class IronSourceBannerLayout extends AdStub {
    private BannerListener listener;

    IronSourceBannerLayout(Context context) { super(context); }
    public void setBannerListener(BannerListener listener) { this.listener = listener; }

    void load(String placementName) {
        // Success notifies nothing; ironSource calls onBannerAdLoaded.
        fill("ironSource banner", placementName, () -> {
        }, listener::onBannerAdLoadFailed);
    }
}
