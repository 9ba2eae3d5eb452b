/*
 * Logs one debug line when Mobile Ads initialization completes, tagged with the simple name of the
 * subclass that is actually running.
 */
package ads;

import android.util.Log;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class AdsInitListener implements OnInitializationCompleteListener {

    @Override
    public void onInitializationComplete() {
        Log.d(getClass().getSimpleName(), "Mobile Ads started");
    }
}
