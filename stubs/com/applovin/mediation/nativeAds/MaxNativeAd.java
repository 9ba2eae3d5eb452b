// Stand-in for AppLovin MAX.
package com.applovin.mediation.nativeAds;

public record MaxNativeAd(String adUnitId) {
    public String getTitle() { return "MAX native: " + adUnitId; }
    /**
     * Fixed text, not served content.
     */
    public String getBody() { return "Sponsored"; }
    public String getCallToAction() { return "Install"; }
}
