// Stand-in for ironSource.
package com.ironsource.mediationsdk.integration;

import android.app.Activity;

public class IntegrationHelper {
    /**
     * Validates nothing here.
     */
    public static void validateIntegration(Activity activity) { }
}
