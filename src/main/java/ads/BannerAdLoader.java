/*
 * Loads a banner from one of five SDKs into a given layout and, if the load fails, retries once on
 * a second network. Each load method builds that SDK's banner view, attaches a failure listener,
 * adds the view to the layout and then starts the load. The failure listener calls backup, which
 * clears the layout and calls the loader for network2 with the alternate unit. That call passes
 * null as its own network2, so a second failure ends the chain.
 */
package ads;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.applovin.adview.AppLovinAdView;
import com.google.android.gms.ads.AdView;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.unity3d.services.banners.BannerView;

public class BannerAdLoader {

    public static void loadIronBanner(Activity activity, RelativeLayout layout, String network2, String unit, String unitAlt) {
        IronSourceBannerLayout banner = IronSource.createBanner(activity);
        banner.setBannerListener(() -> backup(activity, layout, network2, unitAlt));
        layout.addView(banner);
        IronSource.loadBanner(banner, unit);
    }

    public static void loadUnityBanner(Activity activity, RelativeLayout layout, String network2, String unit, String unitAlt) {
        BannerView banner = new BannerView(activity, unit);
        banner.setListener(view -> backup(activity, layout, network2, unitAlt));
        layout.addView(banner);
        banner.load();
    }

    public static void loadApplovinDBanner(Activity activity, RelativeLayout layout, String network2, String unit, String unitAlt) {
        AppLovinAdView banner = new AppLovinAdView(unit, activity);
        banner.setAdLoadListener(errorCode -> backup(activity, layout, network2, unitAlt));
        layout.addView(banner);
        banner.loadNextAd();
    }

    public static void loadGoogleBanner(Activity activity, RelativeLayout layout, String network2, String unit, String unitAlt) {
        AdView banner = new AdView(activity);
        banner.setAdUnitId(unit);
        banner.setAdListener(errorCode -> backup(activity, layout, network2, unitAlt));
        layout.addView(banner);
        banner.loadAd();
    }

    public static void loadFacebookBanner(Activity activity, RelativeLayout layout, String network2, String unit, String unitAlt) {
        com.facebook.ads.AdView banner = new com.facebook.ads.AdView(activity, unit);
        banner.setAdListener(() -> backup(activity, layout, network2, unitAlt));
        layout.addView(banner);
        banner.loadAd();
    }

    /**
     * Package-private because NativeAdLoader also calls it to fall back from a failed native ad to
     * a banner.
     */
    static void backup(Activity activity, RelativeLayout layout, String network2, String unitAlt) {
        // Removes the failed banner first, so the fallback banner does not sit beside it.
        layout.removeAllViews();
        // String.valueOf turns a null network2 into the text "null", which matches no case; a null
        // or unknown name such as "STARTAPP" therefore only clears the layout.
        switch (String.valueOf(network2)) {
            case "IRON":
                loadIronBanner(activity, layout, null, unitAlt, null);
                break;
            case "UNITY":
                loadUnityBanner(activity, layout, null, unitAlt, null);
                break;
            case "APPLOVIN-D":
                loadApplovinDBanner(activity, layout, null, unitAlt, null);
                break;
            // Both names use the Google AdView loader.
            case "GOOGLE-ADS":
            case "ADMOB":
                loadGoogleBanner(activity, layout, null, unitAlt, null);
                break;
            case "FACEBOOK":
                loadFacebookBanner(activity, layout, null, unitAlt, null);
                break;
        }
    }
}
