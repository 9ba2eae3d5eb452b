// Stand-in for ironSource.
package com.ironsource.mediationsdk.sdk;

public interface InterstitialListener {
    void onInterstitialAdReady();

    /**
     * ironSource passes IronSourceError.
     */
    void onInterstitialAdLoadFailed();
}
