/*
 * Loads a full-screen interstitial through one of six SDK paths and shows it as soon as it loads.
 * Each loader registers a listener whose success callback shows the ad and whose failure callback
 * calls backup. backup reruns the loader for network2 with the alternate unit and passes null as
 * the network, so at most one fallback is tried. Nothing is cached: every call makes a new request
 * and shows the ad right away.
 */
package ads;

import android.app.Activity;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

public class InterstitialAdLoader {

    /**
     * The listener and the load both go through the static IronSource API; unit is used only when
     * showing, as the placement name, and not when loading.
     */
    public static void loadIronInterstitial(Activity activity, String network2, String unit, String unitAlt) {
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {
                IronSource.showInterstitial(unit);
            }

            @Override
            public void onInterstitialAdLoadFailed() {
                backup(activity, network2, unitAlt);
            }
        });
        IronSource.loadInterstitial();
    }

    /**
     * Requests the fixed placement Interstitial_Android; unitAlt is used only if that load fails.
     */
    public static void loadUnityInterstitial(Activity activity, String network2, String unitAlt) {
        loadUnity(activity, network2, "Interstitial_Android", unitAlt);
    }

    /**
     * Loads by zone id through the AppLovin ad service; when the ad arrives, a new interstitial
     * wrapper is created to show it.
     */
    public static void loadApplovinDInterstitial(Activity activity, String network2, String unit, String unitAlt) {
        AppLovinSdk sdk = AppLovinSdk.getInstance(activity);
        sdk.getAdService().loadNextAdForZoneId(unit, new AppLovinAdLoadListener() {
            @Override
            public void adReceived(AppLovinAd ad) {
                AppLovinInterstitialAd.create(sdk, activity).showAndRender(ad);
            }

            @Override
            public void failedToReceiveAd(int errorCode) {
                backup(activity, network2, unitAlt);
            }
        });
    }

    /**
     * MAX path: the listener shows the ad held in the local variable once it has loaded.
     */
    public static void loadApplovinMInterstitial(Activity activity, String network2, String unit, String unitAlt) {
        MaxInterstitialAd ad = new MaxInterstitialAd(unit, activity);
        ad.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded() {
                ad.showAd();
            }

            @Override
            public void onAdLoadFailed(String adUnitId) {
                backup(activity, network2, unitAlt);
            }
        });
        ad.loadAd();
    }

    public static void loadGoogleInterstitial(Activity activity, String network2, String unit, String unitAlt) {
        InterstitialAd ad = new InterstitialAd(activity);
        ad.setAdUnitId(unit);
        ad.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                backup(activity, network2, unitAlt);
            }

            @Override
            public void onAdLoaded() {
                ad.show();
            }
        });
        ad.loadAd();
    }

    /**
     * Takes the same route as loadGoogleInterstitial, passing on network2, unit and unitAlt.
     */
    public static void loadAdmobInterstitial(Activity activity, String network2, String unit, String unitAlt, String interstitialId,
            String rewardedId, String appOpenId, String nativeId, String splashId) {
        loadGoogleInterstitial(activity, network2, unit, unitAlt);
    }

    public static void loadFacebookInterstitial(Activity activity, String network2, String unit, String unitAlt) {
        com.facebook.ads.InterstitialAd ad = new com.facebook.ads.InterstitialAd(activity, unit);
        ad.setAdListener(new com.facebook.ads.AdListener() {
            @Override
            public void onError() {
                backup(activity, network2, unitAlt);
            }

            @Override
            public void onAdLoaded() {
                ad.show();
            }
        });
        ad.loadAd();
    }

    /**
     * Shared Unity load-and-show; placementId is Interstitial_Android on the first try, but the
     * alternate unit when called from backup.
     */
    private static void loadUnity(Activity activity, String network2, String placementId, String unitAlt) {
        UnityAds.load(placementId, new IUnityAdsLoadListener() {
            @Override
            public void onUnityAdsAdLoaded(String placementId) {
                // Shows the placement id given by the callback, whose parameter hides the outer
                // placementId.
                UnityAds.show(activity, placementId);
            }

            @Override
            public void onUnityAdsFailedToLoad(String placementId) {
                backup(activity, network2, unitAlt);
            }
        });
    }

    /**
     * Private, unlike BannerAdLoader.backup, so the native loaders cannot reach it.
     */
    private static void backup(Activity activity, String network2, String unitAlt) {
        // A null network2 becomes "null" and matches nothing, which ends the chain; APPLOVIN-M is
        // a valid fallback here, unlike in the banner switch.
        switch (String.valueOf(network2)) {
            case "IRON":
                loadIronInterstitial(activity, null, unitAlt, null);
                break;
            case "UNITY":
                loadUnity(activity, null, unitAlt, null);
                break;
            case "APPLOVIN-D":
                loadApplovinDInterstitial(activity, null, unitAlt, null);
                break;
            case "APPLOVIN-M":
                loadApplovinMInterstitial(activity, null, unitAlt, null);
                break;
            // GOOGLE-ADS and ADMOB share the Google interstitial loader.
            case "GOOGLE-ADS":
            case "ADMOB":
                loadGoogleInterstitial(activity, null, unitAlt, null);
                break;
            case "FACEBOOK":
                loadFacebookInterstitial(activity, null, unitAlt, null);
                break;
        }
    }
}
