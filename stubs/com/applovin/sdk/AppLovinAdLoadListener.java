// Stand-in for AppLovin.
package com.applovin.sdk;

public interface AppLovinAdLoadListener {
    void failedToReceiveAd(int errorCode);

    /**
     * Abstract in AppLovin.
     */
    default void adReceived(AppLovinAd ad) { }
}
