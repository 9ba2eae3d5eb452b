// Stand-in for AppLovin.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
