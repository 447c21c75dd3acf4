/*
 * Robolectric tests of the ad flows. Each test writes ad ids into the preferences file that
 * RemoteConfigKeyReceiver reads, starts screens and runs the main looper. It then checks which ad
 * dialog shows, which areas are visible and which activity starts next.
 */
package com.lordalix.jaan.farosh.novel.urdu;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lordalix.jaan.farosh.novel.urdu.AdsTemplate.MyApplication;
import com.lordalix.jaan.farosh.novel.urdu.AdsTemplate.TemplateView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import utils.RemoteConfigKeyReceiver;

/** Ads: splash interstitial, native and banner areas, reader interstitial, app-open ad. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * The arguments alternate key and value. commit writes them synchronously, so they are in
     * place before any screen starts and reads them.
     */
    private static void ids(String... pairs) {
        SharedPreferences.Editor editor = RuntimeEnvironment.getApplication()
                .getSharedPreferences(RemoteConfigKeyReceiver.PREFERENCES, Context.MODE_PRIVATE).edit();
        for (int i = 0; i < pairs.length; i += 2) {
            editor.putString(pairs[i], pairs[i + 1]);
        }
        editor.commit();
    }

    private static void idle() {
        // Runs every main-looper task that is due now, without moving the clock.
        shadowOf(getMainLooper()).idle();
    }

    private static String next(Activity activity) {
        // Takes the next started intent off the activity's queue, so each start is seen by one
        // call only.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static String shownAd() {
        // The ad shows as a dialog titled with its id, so the title tells which ad appeared.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        return String.valueOf(shadowOf(ad).getTitle());
    }

    private static void close() {
        ShadowDialog.getLatestDialog().findViewById(android.R.id.closeButton).performClick();
    }

    private static void assertNative(View area, String id) {
        TemplateView template = area.findViewById(R.id.my_template);
        assertEquals(View.VISIBLE, area.getVisibility());
        assertEquals(View.VISIBLE, template.getVisibility());
        assertEquals(View.GONE, area.findViewById(R.id.load_native).getVisibility());
        assertEquals(id, template.headlineView.getText().toString());
    }

    private static void assertBanner(Activity activity, String id) {
        ViewGroup container = activity.findViewById(R.id.ad_view_container);
        assertTrue(container.isShown());
        assertEquals(View.GONE, activity.findViewById(R.id.load_banner).getVisibility());
        // The banner's text sits one level down, in the first child of the container's first
        // child.
        TextView ad = (TextView) ((ViewGroup) container.getChildAt(0)).getChildAt(0);
        assertEquals(id, ad.getText().toString());
    }

    private static <T extends Activity> T start(Class<T> type) {
        // setup runs create, start, post-create, resume and visible in one call.
        return Robolectric.buildActivity(type).setup().get();
    }

    @Test
    public void splashContinueCardShowsLoadedInterstitialThenMain() {
        ids("InterstitialSplash", "splash-ad", "NativeSplash", "splash-native");
        SplashScreen splash = start(SplashScreen.class);
        // Moves the clock 11 seconds, so work the splash delays by up to that long also runs.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertNative(splash.findViewById(R.id.Laynative), "splash-native");
        splash.cardView.performClick();
        assertEquals("splash-ad", shownAd());
        // Nothing starts while the ad is up; MainActivity follows only after the close and an
        // idle.
        assertNull(shadowOf(splash).getNextStartedActivity());
        close();
        idle();
        assertEquals(MainActivity.class.getName(), next(splash));

        // Without a splash interstitial id, the card goes straight to MainActivity and the splash
        // stays open.
        ids("InterstitialSplash", "");
        splash = start(SplashScreen.class);
        idle();
        splash.cardView.performClick();
        assertEquals(MainActivity.class.getName(), next(splash));
        assertFalse(splash.isFinishing());

        // With no active network the card again leads to MainActivity, and this time the splash
        // finishes.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
        splash = start(SplashScreen.class);
        idle();
        splash.cardView.performClick();
        assertEquals(MainActivity.class.getName(), next(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void nativeAndBannerAreasLoadWithAnIdAndHideWithout() {
        ids("NativeMain", "main-native", "NativeExit", "exit-native",
                "BannerMainScreen", "main-banner", "BannerDetail", "detail-banner");
        MainActivity main = start(MainActivity.class);
        DetailActivity2 reader = start(DetailActivity2.class);
        idle();
        assertNative(main.findViewById(R.id.Laynative), "main-native");
        assertNative(main.exitDialog.findViewById(R.id.Laynative), "exit-native");
        assertBanner(main, "main-banner");
        assertBanner(reader, "detail-banner");

        // With the ids removed, every native and banner area ends GONE, the exit sheet's included.
        ids("NativeMain", "", "NativeExit", "", "BannerMainScreen", "", "BannerDetail", "");
        main = start(MainActivity.class);
        reader = start(DetailActivity2.class);
        idle();
        assertEquals(View.GONE, main.findViewById(R.id.Laynative).getVisibility());
        assertEquals(View.GONE, main.exitDialog.findViewById(R.id.Laynative).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.layoutone).getVisibility());
        assertEquals(View.GONE, reader.findViewById(R.id.layoutone).getVisibility());
    }

    @Test
    public void readerNextPageShowsLoadedInterstitialAndRequestsAnother() {
        ids("InterstitialDetail", "reader-ad");
        DetailActivity2 reader = start(DetailActivity2.class);
        idle();
        // After idle the reader holds a loaded interstitial. The click shows it, and after another
        // idle a different one is held.
        a4.a_2 first = reader.interstitialAd;
        assertNotNull(first);
        reader.nextButton.performClick();
        assertEquals("reader-ad", shownAd());
        idle();
        assertNotNull(reader.interstitialAd);
        assertNotSame(first, reader.interstitialAd);
    }

    private static void foreground(ActivityController<?> controller) {
        // Takes the activity out of the foreground and back through the full lifecycle path.
        controller.pause().stop().restart().resume();
    }

    private static long loads() {
        // Counts successful app-open loads by their log line.
        return ShadowLog.getLogsForTag("AppOpenAdManager").stream().filter(l -> l.msg.equals("onAdLoaded.")).count();
    }

    @Test
    public void appOpenAdLoadsOnForegroundShowsNextTimeAndReloads() {
        ids("AppOpen", "app-open", "InterstitialDetail", "reader-ad");
        ActivityController<DetailActivity2> controller = Robolectric.buildActivity(DetailActivity2.class).create().start().resume();
        MyApplication.AppOpenAdManager manager = ((MyApplication) RuntimeEnvironment.getApplication()).adManager;
        // A load is already under way right after the first resume.
        assertTrue(manager.isLoading);
        // After this first return and an idle, exactly one load has been logged and an ad is held.
        foreground(controller);
        idle();
        assertEquals(1, loads());
        s3.a_2 ad = manager.appOpenAd;
        assertNotNull(ad);

        foreground(controller);
        // The second return shows the held ad and sets isShowingAd.
        assertEquals("app-open", shownAd());
        assertTrue(manager.isShowingAd);
        Dialog shown = ShadowDialog.getLatestDialog();
        close();
        // Closing the ad clears the flag, and a second load brings a new ad object.
        idle();
        assertFalse(manager.isShowingAd);
        assertEquals(2, loads());
        // The old ad is read before the assignment, so this compares old with new and then keeps
        // the new one for later checks.
        assertNotSame(ad, ad = manager.appOpenAd);

        // Backdating loadTime by 14,400,000 ms, four hours, means the next return shows no new
        // dialog. The latest dialog is still the earlier one, and a third load replaces the ad.
        manager.loadTime -= 14_400_000L;
        foreground(controller);
        assertSame(shown, ShadowDialog.getLatestDialog());
        idle();
        assertEquals(3, loads());
        assertNotSame(ad, ad = manager.appOpenAd);

        // The next button shows the reader interstitial. Returning while it is up shows no
        // app-open ad, yet a fourth load replaces the held one.
        controller.get().nextButton.performClick();
        foreground(controller);
        idle();
        assertEquals("reader-ad", shownAd());
        assertFalse(manager.isShowingAd);
        assertEquals(4, loads());
        assertNotSame(ad, manager.appOpenAd);
    }
}
