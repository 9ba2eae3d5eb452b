// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads.nativead;

public record NativeAd(String adUnitId) {
    public String getHeadline() { return "AdMob native: " + adUnitId; }
    /**
     * Fixed text, not served content.
     */
    public String getBody() { return "Sponsored"; }
    public String getCallToAction() { return "Open"; }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
