// Stand-in for AppLovin.
package com.applovin.sdk;

import android.content.Context;

import sdkstub.AdStub;

public class AppLovinSdk {
    private static final AppLovinSdk INSTANCE = new AppLovinSdk();

    public static void initializeSdk(Context context) {
        INSTANCE.initializeSdk(configuration -> {
        });
    }

    public static AppLovinSdk getInstance(Context context) { return INSTANCE; }
    /**
     * Ignored here.
     */
    public void setMediationProvider(String mediationProvider) { }

    public void initializeSdk(SdkInitializationListener listener) {
        AdStub.started.add("AppLovin");
        listener.onSdkInitialized(new AppLovinSdkConfiguration());
    }

    /**
     * Returns the SDK itself, not AppLovin's settings object; setMuted does nothing.
     */
    public AppLovinSdk getSettings() { return this; }
    public void setMuted(boolean muted) { }
    public AppLovinSdk getAdService() { return this; }

    public void loadNextAdForZoneId(String zoneId, AppLovinAdLoadListener listener) {
        AdStub.load(zoneId, () -> listener.adReceived(new AppLovinAd(zoneId)), () -> listener.failedToReceiveAd(204));
    }

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }
}
