// Stand-in for AppLovin.
package com.applovin.adview;

import android.app.Activity;

import com.applovin.sdk.AppLovinSdk;

import sdkstub.AdStub;

public class AppLovinInterstitialAd {
    /**
     * Ignores sdk, unlike AppLovin.
     */
    public static AppLovinInterstitialAdDialog create(AppLovinSdk sdk, Activity activity) {
        return ad -> AdStub.show(activity, "AppLovin interstitial", ad.getZoneId());
    }
}
