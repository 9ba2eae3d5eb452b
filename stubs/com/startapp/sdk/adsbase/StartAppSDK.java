// Stand-in for StartApp: records the start and the consent.
package com.startapp.sdk.adsbase;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import sdkstub.AdStub;

public class StartAppSDK {
    public static final Map<String, Boolean> consent = new HashMap<>();

    public static void init(Context context, String appId, boolean returnAdsEnabled) {
        // Ignores returnAdsEnabled; records the start only.
        AdStub.started.add("StartApp:" + appId);
    }

    public static void setUserConsent(Context context, String consentType, long timestamp, boolean enabled) {
        // Timestamp ignored.
        consent.put(consentType, enabled);
    }
}
