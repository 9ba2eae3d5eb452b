// Stand-in for Play Core.
package com.google.android.play.core.appupdate;

public record AppUpdateInfo(boolean available) {
    public boolean isUpdateTypeAllowed(int type) { return available; }
}
