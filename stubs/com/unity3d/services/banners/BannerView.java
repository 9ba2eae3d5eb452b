// Stand-in for Unity Ads.
package com.unity3d.services.banners;

import android.app.Activity;

import sdkstub.AdStub;

public class BannerView extends AdStub {
    private final String placementId;
    private IListener listener;

    public BannerView(Activity activity, String placementId) {
        super(activity);
        this.placementId = placementId;
    }

    public void setListener(IListener listener) { this.listener = listener; }

    public void load() {
        // Success notifies nothing; Unity's IListener has onBannerLoaded.
        fill("Unity banner", placementId, () -> {
        }, () -> listener.onBannerFailedToLoad(this));
    }

    public interface IListener {
        void onBannerFailedToLoad(BannerView banner);
    }
}
