// Stand-in for Unity Ads.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

import sdkstub.AdStub;

public class UnityAds {
    public static void initialize(Context context, String gameId, boolean testMode) {
        // testMode is ignored here.
        AdStub.started.add("UnityAds:" + gameId);
    }

    public static void load(String placementId, IUnityAdsLoadListener listener) {
        AdStub.load(placementId, () -> listener.onUnityAdsAdLoaded(placementId), () -> listener.onUnityAdsFailedToLoad(placementId));
    }

    public static void show(Activity activity, String placementId) {
        // Shows even unloaded, unlike Unity.
        AdStub.show(activity, "Unity interstitial", placementId);
    }
}
