/*
 * Logs a warning, with the exception attached, under the InAppReview tag when a request for the
 * in-app review flow fails.
 */
package callbacks;

import android.util.Log;

import com.google.android.play.core.tasks.OnFailureListener;
import com.velsaza.frostdiamondfakecall.Activity.FirstActivity;

public class ReviewFailureListener implements OnFailureListener {

    public ReviewFailureListener(FirstActivity activity) {
    }

    @Override
    public void onFailure(Exception e) {
        Log.w("InAppReview", "review flow request failed", e);
    }
}
