/*
 * Mobile Ads initialization listener that keeps the base class's debug log unchanged.
 */
package ads;

public class AdmobUnityInitListener extends AdsInitListener {
}
