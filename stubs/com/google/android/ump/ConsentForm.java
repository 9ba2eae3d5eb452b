// Stand-in for UMP: showing the form records the consent.
package com.google.android.ump;

import android.app.Activity;
import android.app.AlertDialog;

public class ConsentForm {
    public void show(Activity activity, OnConsentFormDismissedListener listener) {
        new AlertDialog.Builder(activity).setMessage("Consent form").show();
        // Records consent and dismisses without waiting for the user.
        ConsentInformation.obtained = true;
        listener.onConsentFormDismissed(null);
    }

    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
