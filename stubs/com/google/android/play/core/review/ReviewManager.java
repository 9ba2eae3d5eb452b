// Stand-in for Play Core: grants every review request.
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.play.core.tasks.Task;

public class ReviewManager {
    public Task<ReviewInfo> requestReviewFlow() { return new Task<>(new ReviewInfo()); }
    public void launchReviewFlow(Activity activity, ReviewInfo reviewInfo) { }
}
