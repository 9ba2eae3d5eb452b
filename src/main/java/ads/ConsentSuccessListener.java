/*
 * After consent information updates, loads the consent form when one is available and shows it
 * only while the status is REQUIRED. It reads the static ConsentHelper.consentInfo, so that field
 * must be set before this callback fires. A failure to load the form is logged as a warning, and
 * the callback for a shown form ignores its result.
 */
package ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

public class ConsentSuccessListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    private final Activity activity;

    public ConsentSuccessListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        if (ConsentHelper.consentInfo.isConsentFormAvailable()) {
            UserMessagingPlatform.loadConsentForm(activity, form -> {
                if (ConsentHelper.consentInfo.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
                    form.show(activity, formError -> {
                    });
                }
            }, formError -> Log.w("Consent", formError.getMessage()));
        }
    }
}
