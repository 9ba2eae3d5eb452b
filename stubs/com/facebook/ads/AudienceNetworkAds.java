// Stand-in for Meta Audience Network.
package com.facebook.ads;

import android.content.Context;

import sdkstub.AdStub;

public class AudienceNetworkAds {
    private InitListener listener;

    public static boolean isInitialized(Context context) { return AdStub.started.contains("AudienceNetwork"); }
    public static AudienceNetworkAds buildInitSettings(Context context) { return new AudienceNetworkAds(); }

    public AudienceNetworkAds withInitListener(InitListener listener) {
        this.listener = listener;
        return this;
    }

    public void initialize() {
        AdStub.started.add("AudienceNetwork");
        // Throws if no listener was set, unlike Audience Network.
        listener.onInitialized(new InitResult());
    }

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public static class InitResult {
    }
}
