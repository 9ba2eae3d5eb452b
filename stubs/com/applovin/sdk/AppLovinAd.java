// Stand-in for AppLovin.
package com.applovin.sdk;

public record AppLovinAd(String zoneId) {
    public String getZoneId() { return zoneId; }
}
