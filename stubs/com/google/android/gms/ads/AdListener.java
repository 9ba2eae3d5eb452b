// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

public interface AdListener {
    void onAdFailedToLoad(int errorCode);

    default void onAdLoaded() { }
}
