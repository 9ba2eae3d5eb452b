/*
 * Stores the review info on the activity, then launches the in-app review flow with it at once;
 * because it is stored first, the activity's reviewInfo is non-null afterwards, as a test checks.
 */
package listeners;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.tasks.OnSuccessListener;
import com.velsaza.frostdiamondfakecall.Activity.FirstActivity;

public class ReviewSuccessListener implements OnSuccessListener<ReviewInfo> {
    private final FirstActivity activity;

    public ReviewSuccessListener(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ReviewInfo reviewInfo) {
        activity.reviewInfo = reviewInfo;
        activity.reviewManager.launchReviewFlow(activity, reviewInfo);
    }
}
