/*
 * Home screen that routes to the app's other screens, offers in-app updates and in-app review, and
 * sets up ad SDKs before loading ads into a placeholder layout. onCreate runs everything in a
 * fixed order: inflate the layout and hide the exit panel, start the review and update requests,
 * wire the four navigation buttons, optionally open a configured URL and finish, then run three
 * switches on AdConfig.primaryNetwork for consent, SDK start-up (with an optional secondary SDK)
 * and ad loading. Static AdConfig strings choose every branch, and ConsentHelper receives the
 * consent request state through static fields. The back key and the exit-panel handlers share
 * exitLayout, and the install listener registered in onCreate stays registered until onDestroy.
 */
package com.velsaza.frostdiamondfakecall.Activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.sdk.AppLovinMediationProvider;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.ActivityResult;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.velsaza.frostdiamondfakecall.R;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.unity3d.ads.UnityAds;

import ads.AdmobFacebookInitListener;
import ads.AdmobInitListener;
import ads.AdmobUnityInitListener;
import ads.AdsInitListener;
import ads.AudienceNetworkInitListener;
import ads.BannerAdLoader;
import ads.ConsentFailureListener;
import ads.ConsentHelper;
import ads.ConsentSuccessListener;
import ads.GoogleAdsInitListener;
import ads.InterstitialAdLoader;
import ads.NativeAdLoader;
import ads.NetworkInitHelper;
import callbacks.ReviewFailureListener;
import config.AdConfig;
import listeners.AppUpdateSuccessListener;
import listeners.RestartClickListener;
import listeners.ReviewSuccessListener;

/**
 * Launcher-style activity whose fields are filled in onCreate, apart from installStateListener,
 * which is built with the instance and so exists before onCreate registers it.
 */
public class FirstActivity extends AppCompatActivity {

    /**
     * Created in onCreate and used again in onDestroy to unregister installStateListener, so it
     * must be assigned before the activity is destroyed.
     */
    public AppUpdateManager appUpdateManager;
    /**
     * closedialog and onBackPressed only work once onCreate has assigned it.
     */
    public RelativeLayout exitLayout;
    /**
     * Created in onCreate; its review-flow request is handed to ReviewSuccessListener and
     * ReviewFailureListener, which receive this activity.
     */
    public ReviewManager reviewManager;
    /**
     * No code in this class assigns this field; it stays null unless other code sets it.
     */
    public ReviewInfo reviewInfo;
    /**
     * Receives install-state changes from appUpdateManager between registration in onCreate and
     * unregistration in onDestroy.
     */
    public InstallStateUpdatedListener installStateListener =

            new InstallStateUpdatedListener() {

                @Override

                public void onStateUpdate(InstallState state) {

                    // Only the DOWNLOADED status reacts; every other status is ignored, so the
                    // snackbar appears once the package is on the device and ready to install.
                    if (state.installStatus() == InstallStatus.DOWNLOADED) {

                        Log.d("InstallDownloded", "InstallStatus sucsses");

                        // Depends on the content view being set, because showUpdateSnackbar looks
                        // up frame_container in this activity.
                        showUpdateSnackbar(FirstActivity.this);

                    }

                }
            };

    /**
     * Static helper that builds the restart prompt for a given activity, so the listener and other
     * callers can trigger it with the same look.
     */
    public static void showUpdateSnackbar(FirstActivity activity) {

        // LENGTH_INDEFINITE keeps the snackbar on screen until the user acts or it is dismissed,
        // instead of timing out. findViewById returns null if the activity's layout has no
        // frame_container.
        Snackbar snack = Snackbar.make(activity.findViewById(R.id.frame_container),
                "An update has just been downloaded.", Snackbar.LENGTH_INDEFINITE);

        // The RESTART action delegates to RestartClickListener, which receives the activity the
        // snackbar belongs to.
        snack.setAction("RESTART", new RestartClickListener(activity));

        snack.setActionTextColor(activity.getResources().getColor(R.color.colorPrimary));

        snack.show();

    }

    /**
     * The View parameter matches the signature Android needs for a handler named in a layout
     * onClick attribute; no code in this class calls it. Hiding the panel returns the user to the
     * home screen without finishing.
     */
    public void closedialog(View view) {
        exitLayout.setVisibility(View.GONE);
    }

    /**
     * The only way shown here to leave this screen from the exit panel, because onBackPressed
     * opens the panel instead of finishing.
     */
    public void exitdialog(View view) {
        finish();
    }

    /**
     * Opens the store page through an implicit ACTION_VIEW intent; startActivity throws
     * ActivityNotFoundException if no app on the device handles it.
     */
    public void ratedialog(View view) {
        this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.velsaza.frostdiamondfakecall")));
    }

    /**
     * Sends a plain-text share through the system chooser flow of ACTION_SEND, with no explicit
     * chooser title.
     */
    public void shareialog(View view) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // The shared text is the shareit string resource, a single space, then the store page
        // address.
        intent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.shareit) + " https://play.google.com/store/apps/details?id=com.velsaza.frostdiamondfakecall");
        intent.setType("text/plain");
        startActivity(intent);
    }

    /**
     * Handles results returned to this activity; super is called first so fragments and other
     * result handling still see every result.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 17326 is acted on; any other code does nothing beyond the super call.
        switch (requestCode) {
            case 17326:
                // A result code that is not RESULT_OK, RESULT_CANCELED or the in-app update
                // failure code matches no case here and goes straight to the URI check below.
                switch (resultCode) {
                    case RESULT_OK:
                        if (resultCode != RESULT_OK) {
                            Toast.makeText(this, "RESULT_OK" + resultCode, Toast.LENGTH_LONG).show();
                            Log.d("RESULT_OK  :", String.valueOf(resultCode));
                        }
                        break;

                    case RESULT_CANCELED:
                        if (resultCode != RESULT_CANCELED) {
                            Toast.makeText(this, "RESULT_CANCELED" + resultCode, Toast.LENGTH_LONG).show();
                            Log.d("RESULT_CANCELED  :", String.valueOf(resultCode));
                        }
                        break;

                    case ActivityResult.RESULT_IN_APP_UPDATE_FAILED:
                        if (resultCode != ActivityResult.RESULT_IN_APP_UPDATE_FAILED) {
                            Toast.makeText(this, "RESULT_IN_APP_UPDATE_FAILED" + resultCode, Toast.LENGTH_LONG).show();
                            Log.d("RESULT_IN_APP_FAILED:", String.valueOf(resultCode));
                        }
                        break;
                }
                // On success a returned URI with a persistable grant is kept, so access outlives
                // this activity instance.
                if (resultCode == RESULT_OK && data != null && data.getData() != null
                        && (data.getFlags() & Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION) != 0) {
                    Uri uri = data.getData();
                    int takeFlags = data.getFlags();
                    // Masking keeps only the read and write grant bits, which
                    // takePersistableUriPermission accepts. Example: flags of READ plus
                    // PERSISTABLE give takeFlags of READ alone.
                    takeFlags &= (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    Log.i("TAG", "takePersistableUriPermission: " + uri);
                    // Throws SecurityException if the URI was not granted as persistable, which
                    // the flag check above guards against.
                    getContentResolver().takePersistableUriPermission(uri, takeFlags);
                }
                break;
        }
    }

    /**
     * Back never finishes the activity here; it only shows the exit panel, and super is not
     * called. exitLayout must already be assigned by onCreate.
     */
    @Override
    public void onBackPressed() {
        exitLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Unregisters before calling super so the listener stops receiving install events once the
     * activity is gone; appUpdateManager must have been assigned in onCreate.
     */
    @Override
    protected void onDestroy() {
        appUpdateManager.unregisterListener(installStateListener);
        super.onDestroy();
    }

    /**
     * SuppressLint silences the lint warning about concatenated text passed to setText.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.first_activity);

        // The exit panel starts hidden; onBackPressed shows it and closedialog hides it again.
        exitLayout = findViewById(R.id.layExit);
        exitLayout.setVisibility(View.GONE);
        // ................ inApp Rating .........................//
        reviewManager = ReviewManagerFactory.create(this);
        // The review request runs in the background; its outcome is handled only by the two
        // listeners added next.
        Task<ReviewInfo> reviewRequest = reviewManager.requestReviewFlow();

        // Both listeners receive this activity, so they can act on it after the request completes,
        // even while the rest of onCreate is still running.
        reviewRequest.addOnSuccessListener(new ReviewSuccessListener(this));
        reviewRequest.addOnFailureListener(new ReviewFailureListener(this));
        ///...............InApp update
        appUpdateManager = AppUpdateManagerFactory.create(FirstActivity.this);

        // Until onDestroy a completed download reaches installStateListener and shows the restart
        // snackbar.
        appUpdateManager.registerListener(installStateListener);
        // The update check runs in the background; AppUpdateSuccessListener receives this activity
        // and handles the returned update info.
        appUpdateManager.getAppUpdateInfo()
                .addOnSuccessListener(new AppUpdateSuccessListener(this));

        // Each of the four buttons opens a different screen with an explicit intent and leaves
        // this activity on the back stack.
        findViewById(R.id.tbchatbot).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FirstActivity.this, MenuActivity.class);
                FirstActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.tbfakecall).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FirstActivity.this, MainActivity.class);
                FirstActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.tbwallpaper).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FirstActivity.this, wall_MainActivity.class);
                FirstActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.privacypolice).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FirstActivity.this, PrivacyActivity.class);
                FirstActivity.this.startActivity(intent);
            }
        });

        ///....................... REDIRECTION.........................

        if (AdConfig.redirectEnabled.equals("1")) {
            // When redirectEnabled is "1" the configured URL opens in another app and this
            // activity finishes. finish() does not return from onCreate, so the consent, SDK
            // start-up and ad loading below still run. Any other value, including "0", skips the
            // redirect; a null redirectEnabled throws NullPointerException.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(AdConfig.redirectUrl));
            startActivity(intent);
            finish();
        }

        ////...........................EU.............................
        // Google  EUP
        switch (AdConfig.primaryNetwork) {

            // A switch on a null String throws NullPointerException, so AdConfig.primaryNetwork
            // must be non-null. Only ADMOB, IRON and STARTAPP get consent handling here; other
            // primary values skip this switch.
            case "ADMOB": {

                // The consent request parameters are built and stored on ConsentHelper so the
                // success listener and any later code can reuse the same parameters and consent
                // information.
                ConsentRequestParameters.Builder paramsBuilder = new ConsentRequestParameters.Builder();
                // Marks the consent request as coming from a user under the age of consent.
                paramsBuilder.setTagForUnderAgeOfConsent(true);
                ConsentHelper.requestParams = paramsBuilder.build();
                ConsentHelper.consentInfo = UserMessagingPlatform.getConsentInformation(this);
                // The update request does not block; ConsentSuccessListener, which receives this
                // activity, or ConsentFailureListener is called once it completes.
                ConsentHelper.consentInfo.requestConsentInfoUpdate(this, ConsentHelper.requestParams,
                        new ConsentSuccessListener(this),
                        new ConsentFailureListener());
                break;
            }
            // The ironSource consent flag and metadata are set before IronSource.init runs in the
            // start-up switch below.
            case "IRON": {
                IronSource.setConsent(true);
                IronSource.setMetaData("do_not_sell", "false");
                IronSource.setMetaData("is_child_directed", String.valueOf(true));
                break;
            }
            // Records consent for the StartApp SDK with the current time in milliseconds; the
            // "pas" argument is passed as it stands.
            case "STARTAPP": {
                StartAppSDK.setUserConsent(FirstActivity.this, "pas", System.currentTimeMillis(), true);
                break;
            }
        }

        // Google EUP end
        ///....................... Primary network (Init) Ads Start....................//
        switch (AdConfig.primaryNetwork) {
            // Starts the primary SDK for this value and then at most one secondary SDK chosen by
            // AdConfig.secondaryNetwork with AdConfig.secondaryAppId. Primary values with no case
            // here, such as STARTAPP, start no SDK in this switch.
            case "GOOGLE-ADS": {
                final String network2 = AdConfig.secondaryNetwork;
                final String id2 = AdConfig.secondaryAppId;
                //////google Adsv
                MobileAds.initialize(this, new AdsInitListener());
                // The secondary switch also fails with NullPointerException on a null
                // secondaryNetwork. An unknown secondary value, or one equal to the primary,
                // starts nothing extra.
                switch (network2) {
                    case "IRON": {
                        IronSource.init(this, id2);
                        IntegrationHelper.validateIntegration(this);
                        break;
                    }
                    case "UNITY": {
                        UnityAds.initialize(this, id2, false);
                        break;
                    }
                    case "APPLOVIN-D": {
                        AppLovinSdk.initializeSdk(this);
                        break;
                    }
                    case "APPLOVIN-M": {
                        // Passes an empty option list to the Audience Network ad settings before
                        // AppLovin starts in MAX mode.
                        AdSettings.setDataProcessingOptions(new String[]{});
                        AppLovinSdk.getInstance(this).setMediationProvider(AppLovinMediationProvider.MAX);
                        // The mediation provider must be set before initializeSdk; the completion
                        // callback is empty, so nothing here waits for start-up to finish.
                        AppLovinSdk.getInstance(FirstActivity.this).initializeSdk(sdkConfiguration -> {
                        });
                        // Muting is applied right after the start-up call, so ads served through
                        // this SDK play without sound.
                        AppLovinSdk.getInstance(FirstActivity.this).getSettings().setMuted(true);
                        break;
                    }
                    //Audince
                    case "FACEBOOK": {

                        // The guard skips a second Audience Network start-up when it has already
                        // been initialized in this process.
                        if (!AudienceNetworkAds.isInitialized(this)) {

                            AudienceNetworkAds.buildInitSettings(this).withInitListener(new AudienceNetworkInitListener())
                                    .initialize();
                        }
                        break;
                    }
                    //Staraapp
                    case "STARTAPP": {

                        // The StartApp splash ad is turned off right after init, and the consent
                        // record is set again for this path.
                        StartAppSDK.init(this, id2, true);
                        StartAppAd.disableSplash();
                        StartAppSDK.setUserConsent(FirstActivity.this, "pas", System.currentTimeMillis(), true);

                        break;
                    }
                }
                break;
            }
            // Follows the same secondary branches as GOOGLE-ADS; only the listener given to
            // MobileAds.initialize differs.
            case "ADMOB": {
                final String network2 = AdConfig.secondaryNetwork;
                final String id2 = AdConfig.secondaryAppId;
                //////google Adsv
                MobileAds.initialize(this, new AdmobInitListener());
                // The consent request started above does not block this switch, so these SDKs
                // start whether or not consent info has been received.
                switch (network2) {
                    case "IRON": {
                        IronSource.init(this, id2);
                        IntegrationHelper.validateIntegration(this);
                        break;
                    }
                    case "UNITY": {
                        UnityAds.initialize(this, id2, false);
                        break;
                    }
                    case "APPLOVIN-D": {
                        AppLovinSdk.initializeSdk(this);
                        break;
                    }
                    case "APPLOVIN-M": {
                        AdSettings.setDataProcessingOptions(new String[]{});
                        AppLovinSdk.getInstance(this).setMediationProvider(AppLovinMediationProvider.MAX);
                        AppLovinSdk.getInstance(FirstActivity.this).initializeSdk(sdkConfiguration -> {
                        });
                        AppLovinSdk.getInstance(FirstActivity.this).getSettings().setMuted(true);
                        break;
                    }
                    //Audince
                    case "FACEBOOK": {

                        if (!AudienceNetworkAds.isInitialized(this)) {

                            AudienceNetworkAds.buildInitSettings(this).withInitListener(new AudienceNetworkInitListener())
                                    .initialize();
                        }
                        break;
                    }
                    //Staraapp
                    case "STARTAPP": {

                        StartAppSDK.init(this, id2, true);
                        StartAppAd.disableSplash();
                        StartAppSDK.setUserConsent(FirstActivity.this, "pas", System.currentTimeMillis(), true);

                        break;
                    }
                }
                break;
            }
            // For a non-Google primary, the primary SDK starts with AdConfig.primaryAppId, and the
            // secondary SDK, if any, with AdConfig.secondaryAppId.
            case "IRON": {
                final String network2 = AdConfig.secondaryNetwork;
                final String id1 = AdConfig.primaryAppId;
                final String id2 = AdConfig.secondaryAppId;
                // Starts ironSource with the primary id after the consent flag and metadata set in
                // the consent switch; validateIntegration then checks the SDK integration.
                IronSource.init(this, id1);
                IntegrationHelper.validateIntegration(this);
                switch (network2) {
                    // GOOGLE-ADS and ADMOB as secondary share one branch, since both start the
                    // Google Mobile Ads SDK.
                    case "GOOGLE-ADS":
                    case "ADMOB": {
                        //////google Adsv
                        MobileAds.initialize(this, new GoogleAdsInitListener());
                        break;
                    }
                    case "UNITY": {
                        UnityAds.initialize(this, id2, false);
                        break;
                    }
                    case "APPLOVIN-D": {
                        AppLovinSdk.initializeSdk(this);
                        break;
                    }
                    case "APPLOVIN-M": {
                        AdSettings.setDataProcessingOptions(new String[]{});
                        AppLovinSdk.getInstance(this).setMediationProvider(AppLovinMediationProvider.MAX);
                        AppLovinSdk.getInstance(FirstActivity.this).initializeSdk(sdkConfiguration -> {
                        });
                        AppLovinSdk.getInstance(FirstActivity.this).getSettings().setMuted(true);
                        break;
                    }
                    //Audince
                    case "FACEBOOK": {

                        if (!AudienceNetworkAds.isInitialized(this)) {

                            AudienceNetworkAds.buildInitSettings(this).withInitListener(new AudienceNetworkInitListener())
                                    .initialize();
                        }
                        break;
                    }
                    //Staraapp
                    case "STARTAPP": {

                        StartAppSDK.init(this, id2, true);
                        StartAppAd.disableSplash();
                        StartAppSDK.setUserConsent(FirstActivity.this, "pas", System.currentTimeMillis(), true);

                        break;
                    }
                }
                break;
            }
            case "UNITY": {
                final String network2 = AdConfig.secondaryNetwork;
                final String id1 = AdConfig.primaryAppId;
                final String id2 = AdConfig.secondaryAppId;
                // The false argument turns Unity Ads test mode off.
                UnityAds.initialize(this, id1, false);
                switch (network2) {
                    // Here the Google SDK starts with AdmobUnityInitListener; each primary network
                    // passes its own listener type to MobileAds.initialize.
                    case "GOOGLE-ADS":
                    case "ADMOB": {
                        //////google Adsv
                        MobileAds.initialize(this, new AdmobUnityInitListener());
                        break;
                    }
                    case "IRON": {
                        IronSource.init(this, id2);
                        IntegrationHelper.validateIntegration(this);
                        break;
                    }
                    case "APPLOVIN-D": {
                        AppLovinSdk.initializeSdk(this);
                        break;
                    }
                    case "APPLOVIN-M": {
                        AdSettings.setDataProcessingOptions(new String[]{});
                        AppLovinSdk.getInstance(this).setMediationProvider(AppLovinMediationProvider.MAX);
                        AppLovinSdk.getInstance(FirstActivity.this).initializeSdk(sdkConfiguration -> {
                        });
                        AppLovinSdk.getInstance(FirstActivity.this).getSettings().setMuted(true);
                        break;
                    }
                    //Audince
                    case "FACEBOOK": {

                        if (!AudienceNetworkAds.isInitialized(this)) {

                            AudienceNetworkAds.buildInitSettings(this).withInitListener(new AudienceNetworkInitListener())
                                    .initialize();
                        }
                        break;
                    }
                    //Staraapp
                    case "STARTAPP": {

                        StartAppSDK.init(this, id2, true);
                        StartAppAd.disableSplash();
                        StartAppSDK.setUserConsent(FirstActivity.this, "pas", System.currentTimeMillis(), true);

                        break;
                    }
                }
                break;
            }
            //....................UNITYADSPART..........end........
            //....................APPLOVIN_DISCOVERYPART..........start........
            case "APPLOVIN-D": {
                // Both APPLOVIN-D and APPLOVIN-D-NB delegate start-up of the primary and secondary
                // SDKs to NetworkInitHelper.initApplovinDiscovery; they differ only in the ad
                // loading below.
                final String network2 = AdConfig.secondaryNetwork;
                final String id2 = AdConfig.secondaryAppId;
                NetworkInitHelper.initApplovinDiscovery(this,network2,id2);
                break;
            }
            // ................ APPLOVIN_DISCOVERYPART..........end........
            //....................APPLOVIN_MAX..........start........
            case "APPLOVIN-D-NB": {
                final String network2 = AdConfig.secondaryNetwork;
                final String id2 = AdConfig.secondaryAppId;
                NetworkInitHelper.initApplovinDiscovery(this,network2,id2);
                break;
            }
            case "APPLOVIN-M":{
                final String network2 = AdConfig.secondaryNetwork;
                final String id2 = AdConfig.secondaryAppId;
                // APPLOVIN-M and APPLOVIN-M-NB share NetworkInitHelper.initApplovinMax; as with
                // the D pair, only the ad loading switch tells them apart.
                NetworkInitHelper.initApplovinMax(this,network2,id2);
                break;
            }
            case "APPLOVIN-M-NB": {
                final String network2 = AdConfig.secondaryNetwork;
                final String id2 = AdConfig.secondaryAppId;
                NetworkInitHelper.initApplovinMax(this,network2,id2);
                break;
            }
            //......................APPLOVIN_MAXPART....end..................//
            //....................Facebook part..........start........
            case "FACEBOOK": {
                // Audience Network as primary uses the same isInitialized guard, then starts the
                // secondary SDK from the switch below.
                final String network2 = AdConfig.secondaryNetwork;
                final String id2 = AdConfig.secondaryAppId;
                //////Audience Network
                if (!AudienceNetworkAds.isInitialized(this)) {
                    // Start-up results are reported to AudienceNetworkInitListener and not awaited
                    // here.
                    AudienceNetworkAds.buildInitSettings(this).withInitListener(new AudienceNetworkInitListener())
                            .initialize();
                }
                // Every secondary value shown for other primaries, including STARTAPP, has a
                // branch here except FACEBOOK itself.
                switch (network2) {
                    case "GOOGLE-ADS":
                    case "ADMOB": {
                        //////google Adsv
                        MobileAds.initialize(this, new AdmobFacebookInitListener());
                        break;
                    }
                    case "IRON": {
                        IronSource.init(this, id2);
                        IntegrationHelper.validateIntegration(this);
                        break;
                    }
                    case "UNITY": {
                        UnityAds.initialize(this, id2, false);
                        break;
                    }
                    case "APPLOVIN-D": {
                        AppLovinSdk.initializeSdk(this);
                        break;
                    }
                    case "APPLOVIN-M": {
                        AdSettings.setDataProcessingOptions(new String[]{});
                        AppLovinSdk.getInstance(this).setMediationProvider(AppLovinMediationProvider.MAX);
                        AppLovinSdk.getInstance(FirstActivity.this).initializeSdk(sdkConfiguration -> {
                        });
                        AppLovinSdk.getInstance(FirstActivity.this).getSettings().setMuted(true);
                        break;
                    }
                    case "STARTAPP": {
                        StartAppSDK.init(this, id2, true);
                        StartAppAd.disableSplash();
                        StartAppSDK.setUserConsent(FirstActivity.this, "pas", System.currentTimeMillis(), true);
                        break;
                    }

                }
                break;
            }
            //..................FacebookpartEND...end
        }
        ///.......................Diffrent Layout......................
        final RelativeLayout placeholderLayout = findViewById(R.id.layNative);
        // The placeholder colour comes from AdConfig.backgroundColor; Color.parseColor accepts
        // forms such as "#RRGGBB" and throws IllegalArgumentException on any string it cannot
        // parse.
        placeholderLayout.setBackgroundColor(Color.parseColor(AdConfig.backgroundColor));
        // Each primary network gets a placeholder ad (banner or native) from
        // AdConfig.primaryAdUnit and primaryAdUnitAlt, plus an interstitial from the secondary
        // units. Primary values with no case here load no ads, and secondaryNetwork is passed to
        // every loader.
        switch (AdConfig.primaryNetwork) {
            //....................IRONPART..........START........
            case "IRON": {
                ///IRON
                BannerAdLoader.loadIronBanner(this, placeholderLayout, AdConfig.secondaryNetwork, AdConfig.primaryAdUnit, AdConfig.primaryAdUnitAlt);
                // The ironSource banner goes into placeholderLayout; the interstitial is loaded
                // separately with the secondary unit pair.
                InterstitialAdLoader.loadIronInterstitial(this, AdConfig.secondaryNetwork, AdConfig.secondaryAdUnit, AdConfig.secondaryAdUnitAlt);
                break;
            }

            //....................IRONAEND..........END........
            //....................UNITY ADS PART......start........
            case "UNITY": {
                //UNITY ADS
                BannerAdLoader.loadUnityBanner(this, placeholderLayout, AdConfig.secondaryNetwork, AdConfig.primaryAdUnit, AdConfig.primaryAdUnitAlt);
                // The Unity interstitial receives only AdConfig.secondaryAdUnitAlt, not
                // secondaryAdUnit.
                InterstitialAdLoader.loadUnityInterstitial(this, AdConfig.secondaryNetwork, AdConfig.secondaryAdUnitAlt);
                break;
            }
            // ................ UNITYADSPART..........end........
            //....................APPLOVIN_DISCOVERYPART..........start........
            case "APPLOVIN-D": {

                // Unlike APPLOVIN-D-NB below, this case fills the placeholder with a banner before
                // loading the interstitial.
                BannerAdLoader.loadApplovinDBanner(this, placeholderLayout, AdConfig.secondaryNetwork, AdConfig.primaryAdUnit, AdConfig.primaryAdUnitAlt);
                InterstitialAdLoader.loadApplovinDInterstitial(this, AdConfig.secondaryNetwork, AdConfig.secondaryAdUnit, AdConfig.secondaryAdUnitAlt);
                break;
            }
            // ................ APPLOVIN_DISCOVERYPART..........end........
            //....................APPLOVIN_DISCOVERY_NO_BUILT_IN..........start........
            case "APPLOVIN-D-NB": {
                // Loads only the interstitial, so placeholderLayout keeps just its background
                // colour.
                InterstitialAdLoader.loadApplovinDInterstitial(this, AdConfig.secondaryNetwork, AdConfig.secondaryAdUnit, AdConfig.secondaryAdUnitAlt);
                break;
            }
            //....................APPLOVIN_DISCOVERY_NO_BUILT_INPART..........end........
            //....................APPLOVIN_MAXPART..........start........
            case "APPLOVIN-M": {

                // Two "1"/other flags pick one of four native loaders. Example: useAltLayout "1"
                // and useAltAd "0" reach loadApplovinNativeAltB, and both "0" reach
                // loadApplovinNativeB. A null flag throws NullPointerException.
                if (AdConfig.useAltLayout.equals("1")) {
                    if (AdConfig.useAltAd.equals("1")) {
                        NativeAdLoader.loadApplovinNativeAltA(this, placeholderLayout, AdConfig.secondaryNetwork, AdConfig.primaryAdUnit, AdConfig.primaryAdUnitAlt);
                    } else {
                        NativeAdLoader.loadApplovinNativeAltB(this, placeholderLayout, AdConfig.secondaryNetwork, AdConfig.primaryAdUnit, AdConfig.primaryAdUnitAlt);
                    }
                } else {
                    if (AdConfig.useAltAd.equals("1")) {
                        NativeAdLoader.loadApplovinNativeA(this, placeholderLayout, AdConfig.secondaryNetwork, AdConfig.primaryAdUnit, AdConfig.primaryAdUnitAlt);
                    } else {
                        NativeAdLoader.loadApplovinNativeB(this, placeholderLayout, AdConfig.secondaryNetwork, AdConfig.primaryAdUnit, AdConfig.primaryAdUnitAlt);
                    }
                }
                //MAx Ads
                InterstitialAdLoader.loadApplovinMInterstitial(this, AdConfig.secondaryNetwork, AdConfig.secondaryAdUnit, AdConfig.secondaryAdUnitAlt);
                break;
            }
            //......................APPLOVIN_MAXPART....end..................//
            //....................APPLOVIN_MAX_NO_BUILT_IN..........start........
            case "APPLOVIN-M-NB": {
                //MAx Ads
                InterstitialAdLoader.loadApplovinMInterstitial(this, AdConfig.secondaryNetwork, AdConfig.secondaryAdUnit, AdConfig.secondaryAdUnitAlt);
                // Same interstitial load as APPLOVIN-M, but no native ad is placed in
                // placeholderLayout.
                break;
            }
            //....................APPLOVIN_MAX_NO_BUILT_INPART..........end........
            //....................ADMOB part..........start........
            case "ADMOB": {

                // Same four-way choice as APPLOVIN-M, but the AdMob loaders also receive the
                // interstitial, rewarded, app-open, native and splash ids from AdConfig.
                if (AdConfig.useAltLayout.equals("1")) {
                    if (AdConfig.useAltAd.equals("1")) {
                        NativeAdLoader.loadAdmobNativeAltA(this, placeholderLayout, AdConfig.secondaryNetwork, AdConfig.primaryAdUnit, AdConfig.primaryAdUnitAlt, AdConfig.interstitialId, AdConfig.rewardedId, AdConfig.appOpenId, AdConfig.nativeId, AdConfig.splashId);
                    } else {
                        NativeAdLoader.loadAdmobNativeAltB(this, placeholderLayout, AdConfig.secondaryNetwork, AdConfig.primaryAdUnit, AdConfig.primaryAdUnitAlt, AdConfig.interstitialId, AdConfig.rewardedId, AdConfig.appOpenId, AdConfig.nativeId, AdConfig.splashId);

                    }
                } else {
                    if (AdConfig.useAltAd.equals("1")) {
                        NativeAdLoader.loadAdmobNativeA(this, placeholderLayout, AdConfig.secondaryNetwork, AdConfig.primaryAdUnit, AdConfig.primaryAdUnitAlt, AdConfig.interstitialId, AdConfig.rewardedId, AdConfig.appOpenId, AdConfig.nativeId, AdConfig.splashId);
                    } else {
                        NativeAdLoader.loadAdmobNativeB(this, placeholderLayout, AdConfig.secondaryNetwork, AdConfig.primaryAdUnit, AdConfig.primaryAdUnitAlt, AdConfig.interstitialId, AdConfig.rewardedId, AdConfig.appOpenId, AdConfig.nativeId, AdConfig.splashId);
                    }

                }
                // The AdMob interstitial loader also receives the same five extra AdConfig ids
                // given to the native loader above.
                InterstitialAdLoader.loadAdmobInterstitial(this, AdConfig.secondaryNetwork, AdConfig.secondaryAdUnit, AdConfig.secondaryAdUnitAlt, AdConfig.interstitialId, AdConfig.rewardedId, AdConfig.appOpenId, AdConfig.nativeId, AdConfig.splashId);
                break;
            }

            case "GOOGLE-ADS": {

                // GOOGLE-ADS loads a banner rather than a native ad, and its loaders get no extra
                // ids, unlike the ADMOB case.
                BannerAdLoader.loadGoogleBanner(this, placeholderLayout, AdConfig.secondaryNetwork, AdConfig.primaryAdUnit, AdConfig.primaryAdUnitAlt);
                InterstitialAdLoader.loadGoogleInterstitial(this, AdConfig.secondaryNetwork, AdConfig.secondaryAdUnit, AdConfig.secondaryAdUnitAlt);
                break;
            }
            // ................ ADMOBPART..........end........
            //....................FACEBOOKPART..........start........
            case "FACEBOOK": {
                // The Audience Network banner fills placeholderLayout, and the interstitial uses
                // the secondary unit pair as the other banner cases do.
                BannerAdLoader.loadFacebookBanner(this, placeholderLayout, AdConfig.secondaryNetwork, AdConfig.primaryAdUnit, AdConfig.primaryAdUnitAlt);
                InterstitialAdLoader.loadFacebookInterstitial(this, AdConfig.secondaryNetwork, AdConfig.secondaryAdUnit, AdConfig.secondaryAdUnitAlt);

                break;
            }
            // ................ FACEBOOKPART..........end........
        }

    }
}
