/*
 * When the update info allows a flexible update, starts that flow on the activity's update manager
 * with request code 17326; the tests pass the same code to onActivityResult.
 */
package listeners;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.tasks.OnSuccessListener;
import com.velsaza.frostdiamondfakecall.Activity.FirstActivity;

public class AppUpdateSuccessListener implements OnSuccessListener<AppUpdateInfo> {
    private final FirstActivity activity;

    public AppUpdateSuccessListener(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(AppUpdateInfo info) {
        if (info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
            activity.appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.FLEXIBLE, activity, 17326);
        }
    }
}
