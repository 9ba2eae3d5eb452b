// Stand-in for UMP: consent is required, with a form, until a form was shown.
package com.google.android.ump;

import android.app.Activity;

public class ConsentInformation {
    /**
     * Static, so shared by every instance.
     */
    public static boolean obtained;

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener success, OnConsentInfoUpdateFailureListener failure) {
        // Always succeeds at once; UMP may call the failure listener.
        success.onConsentInfoUpdateSuccess();
    }

    public boolean isConsentFormAvailable() { return !obtained; }
    public int getConsentStatus() { return obtained ? ConsentStatus.OBTAINED : ConsentStatus.REQUIRED; }

    public static class ConsentStatus {
        public static final int REQUIRED = 2;
        public static final int OBTAINED = 3;
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
