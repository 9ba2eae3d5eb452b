/*
 * Logs the form error's message as a warning under the Consent tag when updating consent
 * information fails.
 */
package ads;

import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public class ConsentFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        Log.w("Consent", error.getMessage());
    }
}
