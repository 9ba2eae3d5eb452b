// Stand-in for UMP (User Messaging Platform).
package com.google.android.ump;

public class FormError {
    public String getMessage() { return "Consent form error"; }
}
