// Stand-in for Meta Audience Network.
package com.facebook.ads;

public class AdSettings {
    public static void setDataProcessingOptions(String[] options) { }
}
