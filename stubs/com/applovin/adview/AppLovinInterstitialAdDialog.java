// Stand-in for AppLovin.
package com.applovin.adview;

import com.applovin.sdk.AppLovinAd;

/**
 * Declares only showAndRender, unlike AppLovin.
 */
public interface AppLovinInterstitialAdDialog {
    void showAndRender(AppLovinAd ad);
}
