// Stand-in for Play Core: offers a published versionCode newer than the installed one.
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.tasks.Task;

import java.util.ArrayList;
import java.util.List;

public class AppUpdateManager {
    public static int publishedVersionCode;
    private final Context context;
    private final List<InstallStateUpdatedListener> listeners = new ArrayList<>();

    AppUpdateManager(Context context) { this.context = context; }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        try {
            int installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            // Every update type is allowed when publishedVersionCode exceeds installed
            // versionCode.
            return new Task<>(new AppUpdateInfo(publishedVersionCode > installed));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public void registerListener(InstallStateUpdatedListener listener) { listeners.add(listener); }

    public void unregisterListener(InstallStateUpdatedListener listener) { listeners.remove(listener); }

    public void startUpdateFlowForResult(AppUpdateInfo info, int type, Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent("com.google.android.play.core.UPDATE"), requestCode);
        // Reports DOWNLOADED at once, skipping Play's pending and downloading states.
        tell(InstallStatus.DOWNLOADED);
    }

    /**
     * Only notifies listeners here; Play restarts the app.
     */
    public void completeUpdate() { tell(InstallStatus.INSTALLED); }

    private void tell(int status) {
        for (InstallStateUpdatedListener listener : listeners) {
            listener.onStateUpdate(new InstallState(status));
        }
    }
}
