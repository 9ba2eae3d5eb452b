// Stand-in for StartApp.
package com.startapp.sdk.adsbase;

public class StartAppAd {
    public static void disableSplash() { }
}
