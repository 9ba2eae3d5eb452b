/*
 * Mutable static settings, all strings: flags are "1" or "0", and the network fields hold names
 * such as ADMOB or FACEBOOK that the ad loaders' switches match. Tests save and restore every
 * public field around each case.
 */
package config;

public class AdConfig {
    public static String redirectEnabled = "0";
    public static String redirectUrl = "https://example.com";
    public static String primaryNetwork = "ADMOB";
    public static String secondaryNetwork = "FACEBOOK";
    public static String primaryAppId = "app-1";
    public static String secondaryAppId = "app-2";
    public static String backgroundColor = "#F5F5F5";
    public static String primaryAdUnit = "unit-1";
    /**
     * The -alt units are the ones the fallback paths load.
     */
    public static String primaryAdUnitAlt = "unit-1-alt";
    public static String secondaryAdUnit = "unit-2";
    public static String secondaryAdUnitAlt = "unit-2-alt";
    public static String useAltLayout = "0";
    public static String useAltAd = "1";
    public static String interstitialId = "interstitial-id";
    public static String rewardedId = "rewarded-id";
    public static String appOpenId = "app-open-id";
    public static String nativeId = "native-id";
    public static String splashId = "splash-id";
}
