package com.lordalix.jaan.farosh.novel.urdu.AdsTemplate;

import aa.g;

import android.app.Activity;
import android.util.Log;

/**
 * Resets the manager after the ad ends, then preloads the next one with the activity captured when
 * the ad was shown.
 */
public final  class AppOpenShowCallback extends g {

    public final MyApplication.AppOpenAdManager adManager;
    public final MyApplication.OnAdCompleteListener listener;
    public final Activity activity;

    public AppOpenShowCallback(
            MyApplication.AppOpenAdManager adManager
            , EmptyAdCompleteListener listener
            , Activity activity
          ) {
        this.adManager = adManager;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public final void h() {
        // Called when fullscreen content is dismissed.
        // Set the reference to null so isAdAvailable() returns false.
        adManager.appOpenAd = null;
        // Cleared so onActivityStarted tracks activities again and the next foreground event can
        // show an ad.
        adManager.isShowingAd = false;

        Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
        // Preloading here means an ad is usually ready by the next foreground event.
        adManager.loadAd(activity);
    }

    @Override
    public final void m(q3.a_2 p0) {
        // Called when fullscreen content failed to show.
        // Set the reference to null so isAdAvailable() returns false.
        adManager.appOpenAd = null;
        adManager.isShowingAd = false;

        Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + p0.b);

        // Retries at once so a failed show does not leave the manager without an ad.
        adManager.loadAd(activity);
    }

    @Override
    public final void o() {
        // isShowingAd is already true from before show(), so nothing changes here.
        Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
    }
}
