// Stand-in for Meta Audience Network.
package com.facebook.ads;

public interface AdListener {
    void onError();

    default void onAdLoaded() { }
}
