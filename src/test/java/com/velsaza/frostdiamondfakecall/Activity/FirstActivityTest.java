/*
 * Robolectric tests that launch FirstActivity under different AdConfig values and check its
 * screens, exit panel, update and review flows, consent, which SDKs start and which ads appear,
 * including fallbacks. Before each test, every public AdConfig field is saved and the SDK classes'
 * recorded state is cleared. After each test, the fields are restored and the published update
 * version is reset, so tests can change settings freely. start builds a fully set-up activity, and
 * ads sums up the placeholder ad and the last dialog as one string.
 */
package com.velsaza.frostdiamondfakecall.Activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowView.innerText;

import android.app.*;
import android.content.*;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.*;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.ump.ConsentInformation;
import com.ironsource.mediationsdk.IronSource;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.velsaza.frostdiamondfakecall.R;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.*;

import config.AdConfig;
import sdkstub.AdStub;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.velsaza.frostdiamondfakecall";
    /**
     * Snapshot of each public static AdConfig field, keyed by its reflection Field; filled before
     * each test and written back after it.
     */
    private final Map<Field, Object> settings = new HashMap<>();

    @Before
    public void keepSettings() throws Exception {
        for (Field field : AdConfig.class.getFields()) {
            // get(null) reads the static value, which works only because every AdConfig field is
            // static.
            settings.put(field, field.get(null));
        }
        // These static recorders outlive a single test in the same JVM, so they are cleared here.
        AdStub.started.clear();
        ConsentInformation.obtained = false;
        IronSource.consent = false;
        IronSource.metaData.clear();
        StartAppSDK.consent.clear();
    }

    @After
    public void restoreSettings() throws Exception {
        for (Map.Entry<Field, Object> setting : settings.entrySet()) {
            setting.getKey().set(null, setting.getValue());
        }
        // Reset to zero so later starts see no published update.
        AppUpdateManager.publishedVersionCode = 0;
    }

    private static FirstActivity start() {
        // setup runs create, start, resume and visible, so onCreate's ad, consent and update work
        // has already happened.
        return Robolectric.buildActivity(FirstActivity.class).setup().get();
    }

    /** A new home screen's placeholder ad + the last dialog. */
    private static String ads() {
        // Joins the placeholder text and the latest dialog's text with +, e.g. "AdMob banner:
        // unit-1+AdMob interstitial: unit-2"; an empty left side means no placeholder ad rendered.
        return innerText(start().findViewById(R.id.layNative)) + "+" + innerText(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    @Test
    public void startShowsHomeScreenOrRedirects() {
        FirstActivity activity = start();
        assertEquals(View.GONE, activity.findViewById(R.id.layExit).getVisibility());
        // The placeholder's background is backgroundColor parsed as a color.
        assertEquals(Color.parseColor(AdConfig.backgroundColor),
                ((ColorDrawable) activity.findViewById(R.id.layNative).getBackground()).getColor());
        assertFalse(activity.isFinishing());
        // With the redirect on, the activity starts an intent for redirectUrl and finishes itself.
        AdConfig.redirectEnabled = "1";
        activity = start();
        assertEquals(AdConfig.redirectUrl, shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void buttonsOpenTheirScreens() throws Exception {
        FirstActivity activity = start();
        // Each button's label must equal the title of the screen its intent opens; that screen is
        // built from the started intent's component class.
        for (int button : new int[]{R.id.tbchatbot, R.id.tbfakecall, R.id.tbwallpaper, R.id.privacypolice}) {
            activity.findViewById(button).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            Class<?> screen = Class.forName(intent.getComponent().getClassName());
            View title = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get().findViewById(R.id.title);
            assertEquals(innerText(activity.findViewById(button)), innerText(title));
        }
    }

    @Test
    public void backShowsExitPanelWhoseButtonsWork() {
        FirstActivity activity = start();
        View exitPanel = activity.findViewById(R.id.layExit);
        // Back does not finish the activity; it reveals the exit panel.
        activity.onBackPressed();
        assertEquals(View.VISIBLE, exitPanel.getVisibility());
        activity.findViewById(R.id.btnClose).performClick();
        assertEquals(View.GONE, exitPanel.getVisibility());
        activity.findViewById(R.id.btnRate).performClick();
        assertEquals(STORE, shadowOf(activity).getNextStartedActivity().getDataString());
        activity.findViewById(R.id.btnShare).performClick();
        assertEquals(activity.getString(R.string.shareit) + " " + STORE,
                shadowOf(activity).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT));
        activity.findViewById(R.id.btnExit).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void updateResultOkTakesTheReadGrant() {
        FirstActivity activity = start();
        Uri uri = Uri.parse("content://com.example.files/1");
        Intent data = new Intent().setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        // The null-data and cancelled calls must both leave no persisted grant; only RESULT_OK
        // with data takes one.
        activity.onActivityResult(17326, Activity.RESULT_OK, null);
        activity.onActivityResult(17326, Activity.RESULT_CANCELED, data);
        assertTrue(activity.getContentResolver().getPersistedUriPermissions().isEmpty());
        activity.onActivityResult(17326, Activity.RESULT_OK, data);
        // The grant is read-only, matching the READ flag set on data.
        UriPermission grant = activity.getContentResolver().getPersistedUriPermissions().get(0);
        assertEquals(uri, grant.getUri());
        assertTrue(grant.isReadPermission() && !grant.isWritePermission());
    }

    @Test
    public void reviewIsLaunchedAndPublishedUpdateInstalls() {
        FirstActivity current = start();
        assertNotNull(current.reviewInfo);
        assertFalse(innerText(current.getWindow().getDecorView()).contains("RESTART"));

        // With a published version code set, the start begins the update flow with request code
        // 17326 and shows a RESTART prompt in frame_container.
        AppUpdateManager.publishedVersionCode = 2;
        FirstActivity activity = start();
        assertEquals(17326, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        ViewGroup frame = activity.findViewById(R.id.frame_container);
        assertTrue(innerText(frame).endsWith("An update has just been downloaded. RESTART"));
        List<Integer> states = new ArrayList<>();
        // Child 2 of the frame is the prompt, and its child 1 is the RESTART action; clicking it
        // completes the update, which reports one install status and removes the prompt.
        activity.appUpdateManager.registerListener(state -> states.add(state.installStatus()));
        ((ViewGroup) frame.getChildAt(2)).getChildAt(1).performClick();
        assertEquals(List.of(4), states);
        assertFalse(innerText(frame).contains("RESTART"));
    }

    @Test
    public void consentIsAskedUntilGivenAndSdksGetTheirValues() {
        AdConfig.primaryNetwork = "ADMOB";
        start();
        // Two starts must produce only one consent AlertDialog.
        start();
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(dialog -> dialog instanceof AlertDialog).count());
        AdConfig.primaryNetwork = "IRON";
        // With IRON as primary, consent and the do_not_sell and is_child_directed metadata go to
        // IronSource while StartApp gets nothing; with STARTAPP as primary, pas is recorded as
        // true.
        start();
        assertTrue(IronSource.consent);
        assertEquals(Map.of("do_not_sell", "false", "is_child_directed", "true"), IronSource.metaData);
        assertTrue(StartAppSDK.consent.isEmpty());
        AdConfig.primaryNetwork = "STARTAPP";
        start();
        assertEquals(Map.of("pas", true), StartAppSDK.consent);
    }

    @Test
    public void primaryAndSecondarySdksStart() {
        // Each row lists primary, secondary, then the two expected start entries in order; app-1
        // is primaryAppId and app-2 is secondaryAppId, so for "UNITY STARTAPP" Unity gets app-1
        // and StartApp gets app-2.
        for (String c : new String[]{
                "GOOGLE-ADS IRON MobileAds IronSource:app-2",
                "ADMOB UNITY MobileAds UnityAds:app-2",
                "IRON GOOGLE-ADS IronSource:app-1 MobileAds",
                "UNITY STARTAPP UnityAds:app-1 StartApp:app-2",
                "APPLOVIN-D STARTAPP AppLovin StartApp:app-2",
                "APPLOVIN-M FACEBOOK AppLovin AudienceNetwork",
                "FACEBOOK APPLOVIN-M AudienceNetwork AppLovin"}) {
            String[] words = c.split(" ");
            AdStub.started.clear();
            AdConfig.primaryNetwork = words[0];
            AdConfig.secondaryNetwork = words[1];
            start();
            assertEquals(c, List.of(words[2], words[3]), AdStub.started);
        }
        // Without clearing, the last row's two entries remain; the repeat start adds only
        // AppLovin, because Audience Network is already initialized and is not started again.
        start();
        assertEquals(List.of("AudienceNetwork", "AppLovin", "AppLovin"), AdStub.started);
    }

    @Test
    public void primaryNetworkAdAndInterstitialShow() {
        // Rows read network=expected ads() result; placeholders use primaryAdUnit (unit-1) and
        // interstitials secondaryAdUnit (unit-2), except Unity's fixed Interstitial_Android
        // placement.
        for (String c : new String[]{
                "IRON=ironSource banner: unit-1+ironSource interstitial: unit-2",
                "UNITY=Unity banner: unit-1+Unity interstitial: Interstitial_Android",
                "APPLOVIN-D=AppLovin banner: unit-1+AppLovin interstitial: unit-2",
                "APPLOVIN-D-NB=+AppLovin interstitial: unit-2",
                "APPLOVIN-M-NB=+MAX interstitial: unit-2",
                "GOOGLE-ADS=AdMob banner: unit-1+AdMob interstitial: unit-2",
                "FACEBOOK=Meta banner: unit-1+Meta interstitial: unit-2",
                "APPLOVIN-M=MAX native: unit-1 Sponsored Install+MAX interstitial: unit-2",
                "ADMOB=AdMob native: unit-1 Sponsored Open+AdMob interstitial: unit-2"}) {
            AdConfig.primaryNetwork = c.split("=")[0];
            assertEquals(c, c.split("=")[1], ads());
        }
        // Variants 0 to 7 cover network × useAltLayout × useAltAd: below 4 is ADMOB, variant % 4 <
        // 2 turns on the alt layout, and even variants turn on the alt ad. For example, variant 5
        // is APPLOVIN-M with the alt layout and useAltAd "0", so the text must start with Install
        // and lack Sponsored.
        for (int variant = 0; variant < 8; variant++) {
            AdConfig.primaryNetwork = variant < 4 ? "ADMOB" : "APPLOVIN-M";
            AdConfig.useAltLayout = variant % 4 < 2 ? "1" : "0";
            AdConfig.useAltAd = variant % 2 == 0 ? "1" : "0";
            ViewGroup placeholder = start().findViewById(R.id.layNative);
            assertEquals(variant % 4 < 2, innerText(placeholder).startsWith(variant < 4 ? "Open" : "Install"));
            assertEquals(variant % 2 == 0, innerText(placeholder).contains("Sponsored"));
        }
    }

    @Test
    public void failedAdsFallBackToTheSecondaryNetwork() {
        // Empty primary and secondary units make every first load fail, so each network falls back
        // to the FACEBOOK secondary with the -alt units.
        AdConfig.primaryAdUnit = "";
        AdConfig.secondaryAdUnit = "";
        for (String network : new String[]{"ADMOB", "APPLOVIN-M", "GOOGLE-ADS"}) {
            AdConfig.primaryNetwork = network;
            assertEquals(network, "Meta banner: unit-1-alt+Meta interstitial: unit-2-alt", ads());
        }
        // With the alternates also empty, both tries fail: the placeholder stays empty, no dialog
        // is added, and back still shows the exit panel.
        AdConfig.primaryAdUnitAlt = "";
        AdConfig.secondaryAdUnitAlt = "";
        int dialogs = ShadowDialog.getShownDialogs().size();
        FirstActivity activity = start();
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.layNative)).getChildCount());
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        activity.onBackPressed();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layExit).getVisibility());
    }

    /** The start (see the README), not run by the tests. */
    @RunWith(RobolectricTestRunner.class)
    public static class StartExample {

        @Test
        public void start() throws Exception {
            // Finds the launcher activity through the package manager instead of naming a class,
            // then prints its title and the text of the first frame child.
            Context context = RuntimeEnvironment.getApplication();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Class<?> home = Class.forName(launch.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(home.asSubclass(Activity.class), launch).setup().get();
            System.out.println(activity.getTitle() + ": " + innerText(((ViewGroup) activity.findViewById(R.id.frame_container)).getChildAt(0)));
        }
    }
}
