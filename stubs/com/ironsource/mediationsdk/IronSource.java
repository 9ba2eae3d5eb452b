// Stand-in for ironSource: records consent and start; interstitials fill by app key.
package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.sdk.InterstitialListener;

import java.util.HashMap;
import java.util.Map;

import sdkstub.AdStub;

public class IronSource {
    public static boolean consent;
    public static final Map<String, String> metaData = new HashMap<>();
    private static Activity activity;
    private static String appKey;
    private static InterstitialListener interstitialListener;

    public static void setConsent(boolean consent) { IronSource.consent = consent; }
    public static void setMetaData(String key, String value) { metaData.put(key, value); }

    public static void init(Activity activity, String appKey) {
        IronSource.activity = activity;
        IronSource.appKey = appKey;
        AdStub.started.add("IronSource:" + appKey);
    }

    public static IronSourceBannerLayout createBanner(Activity activity) {
        return new IronSourceBannerLayout(activity);
    }

    public static void loadBanner(IronSourceBannerLayout banner, String placementName) { banner.load(placementName); }
    public static void setInterstitialListener(InterstitialListener listener) { interstitialListener = listener; }

    public static void loadInterstitial() {
        // Fills whenever init got a non-empty app key; throws without a listener, unlike
        // ironSource.
        AdStub.load(appKey, interstitialListener::onInterstitialAdReady, interstitialListener::onInterstitialAdLoadFailed);
    }

    public static void showInterstitial(String placementName) {
        // Shows even when nothing loaded, unlike ironSource.
        AdStub.show(activity, "ironSource interstitial", placementName);
    }
}
