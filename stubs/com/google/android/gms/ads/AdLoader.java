// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

import sdkstub.AdStub;

public class AdLoader {
    private String adUnitId;
    private NativeAd.OnNativeAdLoadedListener loaded;
    private AdListener listener;

    public void loadAd() {
        // Takes no AdRequest and answers at once; without withAdListener an empty id throws here.
        AdStub.load(adUnitId, () -> loaded.onNativeAdLoaded(new NativeAd(adUnitId)), () -> listener.onAdFailedToLoad(3));
    }

    public static class Builder {
        private final AdLoader loader = new AdLoader();

        public Builder(Context context, String adUnitId) { loader.adUnitId = adUnitId; }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener loaded) {
            loader.loaded = loaded;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            loader.listener = listener;
            return this;
        }

        public AdLoader build() { return loader; }
    }
}
