// Stand-in for Play Core.
package com.google.android.play.core.install.model;

public class InstallStatus {
    public static final int INSTALLED = 4;
    public static final int DOWNLOADED = 11;
}
