package com.lordalix.jaan.farosh.novel.urdu.AdsTemplate;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.x_2;

import com.google.android.gms.internal.ads.jm;
import com.google.android.gms.internal.ads.m30;
import com.google.android.gms.internal.ads.mu;
import com.google.android.gms.internal.ads.ok;
import com.google.android.gms.internal.ads.qg;
import com.google.android.gms.internal.ads.s30;
import com.google.android.gms.internal.ads.zk;

import e7.e_2;

import java.util.Date;

import r4.l_2;

import x3.b4_2;
import x3.c4_2;
import x3.g;
import x3.i4_2;
import x3.k0_2;
import x3.k2_2;
import x3.n_2;
import x3.p_2;
import x3.r_2;

import utils.RemoteConfigKeyReceiver;

/** Application class that initializes, loads and shows app open ads when the app comes to the foreground. */
public class MyApplication extends Application
        implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    /**
     * Created in onCreate; each foreground callback reads it, so it must exist before the first
     * activity starts.
     */
    public AppOpenAdManager adManager;
    /**
     * Last activity started while no ad was showing; used to load and show the next ad.
     */
    public Activity currentActivity;

    @Override
    public final void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        e_2.f(this);
        new RemoteConfigKeyReceiver(this);

        x_2.x.u.a(this);
        adManager = new AppOpenAdManager();
    }

    /**
     * Runs on each ON_START event and decides between skipping, loading or showing.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        AppOpenAdManager manager = adManager;
        Activity activity = currentActivity;
        EmptyAdCompleteListener listener = new EmptyAdCompleteListener();
        // If the app open ad is already showing, do not show the ad again.
        if (manager.isShowingAd) {
            Log.d("AppOpenAdManager", "The app open ad is already showing.");
        } else if (!manager.isAdAvailable()) {
            // If the app open ad is not available yet, load the ad.
            Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
            // Does nothing while a load is in flight; a null activity makes it throw
            // NullPointerException.
            manager.loadAd(activity);
        } else {
            Log.d("AppOpenAdManager", "Will show ad.");
            // The callback is attached before showing so that both dismissal and show failure
            // reset isShowingAd and start a reload.
            manager.appOpenAd.c(new AppOpenShowCallback(manager, listener, activity)
                    );
            // Set before show() so a repeated foreground event cannot show the same ad twice.
            manager.isShowingAd = true;
            manager.appOpenAd.d(activity);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // While an ad is showing, newly started activities are ignored, so the activity recorded
        // before the ad stays the target.
        if (!adManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {}

    @Override
    public final void onActivityPaused(Activity activity) {}

    @Override
    public final void onActivityStopped(Activity activity) {}

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public final void onActivityDestroyed(Activity activity) {}

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    /**
     * Holds the single cached ad and its flags; load and show callbacks change them from outside
     * this class.
     */
    public final class AppOpenAdManager {
        public s3.a_2 appOpenAd = null;
        public boolean isLoading = false;
        public boolean isShowingAd = false;

        /**
         * Milliseconds since the epoch when the current ad arrived; stays 0 until the first load.
         */
        public long loadTime = 0L;

        /** Check if ad exists and was loaded less than four hours ago. */
        public final boolean isAdAvailable() {

            // 14400000 ms = 4 × 60 × 60 × 1000, so an ad loaded at 10:00 is reported as
            // unavailable from 14:00.
            return appOpenAd != null && (new Date()).getTime() - this.loadTime < 14400000L;

        }

        public final void loadAd(Activity activity) {
            // Prevents overlapping requests and keeps a still-valid ad from being replaced.
            if (isLoading || isAdAvailable()) {
                return;
            }
            // AppOpenLoadCallback clears this flag, on success or on failure; a load that sends no
            // request clears it below.
            isLoading = true;
            r3.a_2.a_3 builder = new r3.a_2.a_3();
            r3.a_2 request = new r3.a_2(builder);

            String id = RemoteConfigKeyReceiver.instance.getValue("AppOpen");
            AppOpenLoadCallback loadCallback = new AppOpenLoadCallback(this);
            if (activity == null) {
                throw new NullPointerException("Context cannot be null.");
            }
            l_2.i(id, "adUnitId cannot be null.");
            l_2.d("#008 Must be called on the main UI thread.");
            zk.a(activity);
            if ((Boolean) jm.d.d()) {
                ok flag = zk.x9;
                if ((Boolean) r_2.d.c.a(flag)) {
                    // With both flags on, the request runs on a background executor and the direct
                    // path below is skipped.
                    m30.b.execute(new s3.c_2(activity, id, request, loadCallback));
                    return;
                }
            }
            k2_2 requestData = request.a;
            mu adapterCreator = new mu();
            try {
                c4_2 adSize = c4_2.h();
                n_2 clientApi = p_2.f.b;
                k0_2 adLoader = (k0_2) new g(clientApi, activity, adSize, id, adapterCreator).d(activity, false);
                // A null loader sends no request, so no load callback fires and the flag is cleared here.
                if (adLoader != null) {
                    adLoader.S1(new i4_2(1));
                    adLoader.e4(new qg(loadCallback, id));
                    adLoader.l4(b4_2.a(activity, requestData));
                } else {
                    isLoading = false;
                }
            } catch (RemoteException e) {
                // A remote failure is only logged, not rethrown; the next foreground loads again.
                s30.i("#007 Could not call remote method.", e);
                isLoading = false;
            }
        }
    }

    public interface OnAdCompleteListener {
    }
}
