/*
 * Fetches native ad text from AppLovin MAX or Google's AdLoader and writes its headline, body and
 * call to action into an inflated layout, which is then added to the given container. The eight
 * public entry points differ only in the layout resource and body flag they pass to the two
 * private loaders, and both loaders feed show. On failure, BannerAdLoader.backup clears the
 * container and tries the alternate unit on the second network as a banner.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.google.android.gms.ads.AdLoader;
import com.velsaza.frostdiamondfakecall.R;

/** Alt methods use the alternate layout; B shows no body. On a failed load network2's banner loads instead. */
public class NativeAdLoader {

    public static void loadApplovinNativeA(Activity activity, RelativeLayout layout, String network2, String unit, String unitAlt) {
        loadApplovin(activity, layout, network2, unit, unitAlt, R.layout.native_ad, true);
    }

    public static void loadApplovinNativeB(Activity activity, RelativeLayout layout, String network2, String unit, String unitAlt) {
        loadApplovin(activity, layout, network2, unit, unitAlt, R.layout.native_ad, false);
    }

    public static void loadApplovinNativeAltA(Activity activity, RelativeLayout layout, String network2, String unit, String unitAlt) {
        loadApplovin(activity, layout, network2, unit, unitAlt, R.layout.native_ad_alt, true);
    }

    public static void loadApplovinNativeAltB(Activity activity, RelativeLayout layout, String network2, String unit, String unitAlt) {
        loadApplovin(activity, layout, network2, unit, unitAlt, R.layout.native_ad_alt, false);
    }

    /**
     * Passes only layout, network2, unit and unitAlt on to loadAdmob, with the standard layout and
     * the body shown.
     */
    public static void loadAdmobNativeA(Activity activity, RelativeLayout layout, String network2, String unit, String unitAlt, String interstitialId,
            String rewardedId, String appOpenId, String nativeId, String splashId) {
        loadAdmob(activity, layout, network2, unit, unitAlt, R.layout.native_ad, true);
    }

    public static void loadAdmobNativeB(Activity activity, RelativeLayout layout, String network2, String unit, String unitAlt, String interstitialId,
            String rewardedId, String appOpenId, String nativeId, String splashId) {
        loadAdmob(activity, layout, network2, unit, unitAlt, R.layout.native_ad, false);
    }

    public static void loadAdmobNativeAltA(Activity activity, RelativeLayout layout, String network2, String unit, String unitAlt, String interstitialId,
            String rewardedId, String appOpenId, String nativeId, String splashId) {
        loadAdmob(activity, layout, network2, unit, unitAlt, R.layout.native_ad_alt, true);
    }

    public static void loadAdmobNativeAltB(Activity activity, RelativeLayout layout, String network2, String unit, String unitAlt, String interstitialId,
            String rewardedId, String appOpenId, String nativeId, String splashId) {
        loadAdmob(activity, layout, network2, unit, unitAlt, R.layout.native_ad_alt, false);
    }

    /**
     * On success, copies the MAX ad's title, body and call to action into show; on failure, hands
     * the container, network2 and unitAlt to the banner fallback.
     */
    private static void loadApplovin(Activity activity, RelativeLayout layout, String network2, String unit, String unitAlt,
            int adLayout, boolean withBody) {
        MaxNativeAdLoader loader = new MaxNativeAdLoader(unit, activity);
        loader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(MaxNativeAd nativeAd) {
                show(activity, layout, adLayout, withBody, nativeAd.getTitle(), nativeAd.getBody(), nativeAd.getCallToAction());
            }

            @Override
            public void onNativeAdLoadFailed(String adUnitId) {
                BannerAdLoader.backup(activity, layout, network2, unitAlt);
            }
        });
        loader.loadAd();
    }

    /**
     * forNativeAd receives the loaded ad and maps its headline into show; the withAdListener
     * failure callback starts the banner fallback.
     */
    private static void loadAdmob(Activity activity, RelativeLayout layout, String network2, String unit, String unitAlt,
            int adLayout, boolean withBody) {
        new AdLoader.Builder(activity, unit)
                .forNativeAd(nativeAd -> show(activity, layout, adLayout, withBody,
                        nativeAd.getHeadline(), nativeAd.getBody(), nativeAd.getCallToAction()))
                .withAdListener(errorCode -> BannerAdLoader.backup(activity, layout, network2, unitAlt))
                .build()
                .loadAd();
    }

    private static void show(Activity activity, RelativeLayout layout, int adLayout, boolean withBody,
            String headline, String body, String callToAction) {
        // Inflates with layout as parent only for layout params and attachToRoot false, so the
        // view is added explicitly at the end; adLayout must hold TextViews with ids ad_headline,
        // ad_body and ad_call_to_action, or a lookup or cast throws.
        View adView = activity.getLayoutInflater().inflate(adLayout, layout, false);
        ((TextView) adView.findViewById(R.id.ad_headline)).setText(headline);
        ((TextView) adView.findViewById(R.id.ad_body)).setText(body);
        // The body text is set even when hidden; GONE takes no space, so a B variant shows only
        // the headline and call to action.
        adView.findViewById(R.id.ad_body).setVisibility(withBody ? View.VISIBLE : View.GONE);
        ((TextView) adView.findViewById(R.id.ad_call_to_action)).setText(callToAction);
        // Adds beside any children already present; this method removes nothing.
        layout.addView(adView);
    }
}
