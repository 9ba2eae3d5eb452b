// Stand-in for Play Core.
package com.google.android.play.core.install.model;

public class AppUpdateType {
    public static final int FLEXIBLE = 0;
}
