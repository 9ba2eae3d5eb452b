// Stand-in for ironSource.
package com.ironsource.mediationsdk.sdk;

public interface BannerListener {
    void onBannerAdLoadFailed();
}
