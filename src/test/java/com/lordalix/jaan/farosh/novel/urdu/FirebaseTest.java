/*
 * Robolectric tests of the app's messaging and remote-config start-up: launching SplashScreen
 * online and offline, storing console values, and turning push intents into notifications. start()
 * launches the splash and drain() flushes the background executors it reached, so the assertions
 * see finished work. The push test finds the app's message services through the package manager
 * and feeds each intent straight to them. assertPosted checks what was posted and then clears it.
 */
package com.lordalix.jaan.farosh.novel.urdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import s8.m_2;
import ui.ConfigUpdateListener;
import utils.RemoteConfigKeyReceiver;

@RunWith(RobolectricTestRunner.class)
public class FirebaseTest {
    private static final String EVENT = "com.google.firebase.MESSAGING_EVENT";
    private final Application app = RuntimeEnvironment.getApplication();

    private SplashScreen start() throws Exception {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        drain(FirebaseMessaging.c().h);
        if (splash.remoteConfig != null) {
            // Drained twice because callbacks run by the first main-looper idle can queue more
            // work on this executor, and the second pass lets that finish too. When remoteConfig
            // is null (offline), only the messaging executor is drained.
            drain(splash.remoteConfig.b);
            drain(splash.remoteConfig.b);
        }
        return splash;
    }

    /**
     * Waits until a marker task has run, failing after five seconds; for an executor that runs
     * tasks in order, everything queued before it has then run. Idling the main looper afterwards
     * delivers results those tasks posted back to the main thread.
     */
    private static void drain(Executor executor) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        executor.execute(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Latest message logged under FCMToken; with none logged, get(-1) throws
     * IndexOutOfBoundsException.
     */
    private static String tokenLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FCMToken");
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void splashOnlineAppliesSettingsListensAndLogsToken() throws Exception {
        SplashScreen splash = start();
        assertEquals(3600L, splash.remoteConfig.settings.a);
        assertTrue(splash.remoteConfig.i.a.iterator().next() instanceof ConfigUpdateListener);
        String token = tokenLog();
        // Needs "Get FCM", four spaces and at least eight non-space characters, not ending in
        // "null", so a missing token fails; the message itself is shown on failure.
        assertTrue(token, token.matches("Get FCM    \\S{8,}") && !token.endsWith("null"));
        // A second launch in the same process must log the same token as the first.
        start();
        assertEquals("the token is kept", token, tokenLog());
    }

    @Test
    public void splashOfflineNeitherConfiguresNorGetsToken() throws Exception {
        // With no active network, the splash is expected to leave remoteConfig null and fetch no
        // token.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        SplashScreen splash = start();
        assertNull(splash.remoteConfig);
        assertTrue(e7.e_2.c().b(m_2.class).b().i.a.isEmpty());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FCMToken");
        assertEquals(1, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        assertEquals("", RemoteConfigKeyReceiver.instance.getValue("NativeMain"));
    }

    @Test
    public void realtimeUpdateStoresConsoleValues() throws Exception {
        Properties console = new Properties();
        console.load(getClass().getResourceAsStream("/s8/remote_config.properties"));
        // Pins the resource to exactly these eight keys, so a key added or dropped there fails
        // here instead of escaping the loop below.
        assertEquals(new HashSet<>(Arrays.asList("AppOpen", "InterstitialSplash", "NativeSplash", "NativeMain",
                "NativeExit", "BannerMainScreen", "BannerDetail", "InterstitialDetail")), console.stringPropertyNames());
        start();
        // Built after start() from the application alone, it checks that the values reach a
        // receiver that did not exist during the update, not only the shared instance.
        RemoteConfigKeyReceiver later = new RemoteConfigKeyReceiver(app);
        for (String key : console.stringPropertyNames()) {
            assertEquals(console.getProperty(key), RemoteConfigKeyReceiver.instance.getValue(key));
            assertEquals(console.getProperty(key), later.getValue(key));
        }
        assertEquals("", later.getValue("Unknown"));
    }

    @Test
    public void pushMessagePostsNotificationOpeningMain() throws Exception {
        List<ResolveInfo> services = app.getPackageManager()
                .queryIntentServices(new Intent(EVENT).setPackage(app.getPackageName()), 0);
        assertEquals(2, services.size());
        for (ResolveInfo service : services) {
            Class<? extends Service> type = Class.forName(service.serviceInfo.name).asSubclass(Service.class);
            Bundle part = new Bundle();
            part.putString("title", "Chapter 3");
            part.putString("body", "New pages");
            deliver(type, new Intent(EVENT).putExtra("notification", part).putExtra("page", "12"));
            assertPosted("Chapter 3", "New pages");
            deliver(type, new Intent(EVENT).putExtra("title", "Data title").putExtra("body", "Data text"));
            assertPosted("Data title", "Data text");
            // With no notification bundle and no title or body, nothing may be posted; this check
            // relies on assertPosted having cancelled the earlier notifications.
            deliver(type, new Intent(EVENT).putExtra("page", "12"));
            assertTrue(shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
        }
    }

    /**
     * Builds a fresh service each time and runs onCreate, then onStartCommand with flags 0 and
     * start id 1.
     */
    private static void deliver(Class<? extends Service> type, Intent intent) {
        Robolectric.buildService(type, intent).create().startCommand(0, 1);
    }

    private void assertPosted(String title, String text) {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification posted = shadowOf(manager).getNotification(6578);
        assertEquals(title, posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(text, posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue((posted.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // getNotificationChannel gives null for a channel never created, so this proves the
        // service made the channel before posting.
        assertNotNull(manager.getNotificationChannel(posted.getChannelId()));
        Intent open = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        manager.cancelAll();
    }
}
