// Stand-in for AppLovin.
package com.applovin.mediation;

public interface MaxAdListener {
    void onAdLoaded();

    void onAdLoadFailed(String adUnitId);
}
