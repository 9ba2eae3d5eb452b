// Stand-in for UMP (User Messaging Platform).
package com.google.android.ump;

import android.content.Context;

public class UserMessagingPlatform {
    public static ConsentInformation getConsentInformation(Context context) { return new ConsentInformation(); }

    public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener success,
            OnConsentFormLoadFailureListener failure) {
        // Always succeeds at once; UMP may report a load failure.
        success.onConsentFormLoadSuccess(new ConsentForm());
    }

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm form);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError error);
    }
}
