// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import sdkstub.AdStub;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        AdStub.started.add("MobileAds");
        // Google's callback gets an InitializationStatus.
        listener.onInitializationComplete();
    }
}
