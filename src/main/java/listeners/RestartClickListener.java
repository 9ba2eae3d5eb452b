/*
 * Click handler that tells the activity's app update manager to complete a downloaded update; the
 * tests trigger it through the RESTART control.
 */
package listeners;

import android.view.View;

import com.velsaza.frostdiamondfakecall.Activity.FirstActivity;

public class RestartClickListener implements View.OnClickListener {
    private final FirstActivity activity;

    public RestartClickListener(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.appUpdateManager.completeUpdate();
    }
}
