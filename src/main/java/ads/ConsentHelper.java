/*
 * Static slots for consent request parameters and consent state; ConsentSuccessListener reads
 * consentInfo, so consentInfo must be assigned first.
 */
package ads;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

public class ConsentHelper {
    public static ConsentRequestParameters requestParams;
    public static ConsentInformation consentInfo;
}
