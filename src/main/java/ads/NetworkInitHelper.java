/*
 * Starts an AppLovin SDK as the primary network, then starts the SDK that network2 names, using
 * id2 as that network's app id where one is needed. Both public methods end in initSecondary,
 * whose switch picks the SDK; a name that matches no case starts nothing.
 */
package ads;

import android.app.Activity;

import com.applovin.sdk.AppLovinMediationProvider;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.unity3d.ads.UnityAds;

public class NetworkInitHelper {

    public static void initApplovinDiscovery(Activity activity, String network2, String id2) {
        AppLovinSdk.initializeSdk(activity);
        initSecondary(activity, network2, id2);
    }

    public static void initApplovinMax(Activity activity, String network2, String id2) {
        // Passes an empty data processing options array to Audience Network settings before
        // AppLovin starts.
        AdSettings.setDataProcessingOptions(new String[]{});
        AppLovinSdk.getInstance(activity).setMediationProvider(AppLovinMediationProvider.MAX);
        // Completion is not awaited; the empty callback ignores the configuration, and muting is
        // applied right after the call returns.
        AppLovinSdk.getInstance(activity).initializeSdk(sdkConfiguration -> {
        });
        AppLovinSdk.getInstance(activity).getSettings().setMuted(true);
        initSecondary(activity, network2, id2);
    }

    private static void initSecondary(Activity activity, String network2, String id2) {
        // A switch on a String throws NullPointerException when network2 is null, unlike the
        // String.valueOf switches in the ad loaders.
        switch (network2) {
            case "GOOGLE-ADS":
            case "ADMOB":
                MobileAds.initialize(activity, new GoogleAdsInitListener());
                break;
            case "IRON":
                IronSource.init(activity, id2);
                IntegrationHelper.validateIntegration(activity);
                break;
            case "UNITY":
                UnityAds.initialize(activity, id2, false);
                break;
            case "FACEBOOK":
                // Skips initializing Audience Network again when it is already running; the tests
                // rely on this when starting twice.
                if (!AudienceNetworkAds.isInitialized(activity)) {
                    AudienceNetworkAds.buildInitSettings(activity).withInitListener(new AudienceNetworkInitListener())
                            .initialize();
                }
                break;
            case "STARTAPP":
                StartAppSDK.init(activity, id2, true);
                StartAppAd.disableSplash();
                // Records the pas consent flag as true, stamped with the current time.
                StartAppSDK.setUserConsent(activity, "pas", System.currentTimeMillis(), true);
                break;
        }
    }
}
