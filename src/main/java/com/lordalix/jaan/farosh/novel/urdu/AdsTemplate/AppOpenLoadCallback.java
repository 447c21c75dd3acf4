/*
 * Records the outcome of a load begun by AppOpenAdManager.loadAd on that shared manager. Both
 * outcomes clear isLoading so a later loadAd can proceed; success also stores the ad and stamps
 * its load time.
 */
package com.lordalix.jaan.farosh.novel.urdu.AdsTemplate;

import android.util.Log;

import java.util.Date;

import q3.j_2;

public final class AppOpenLoadCallback extends s3.a_2.a_3 {
    public final MyApplication.AppOpenAdManager adManager;

    public AppOpenLoadCallback(MyApplication.AppOpenAdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public final void k(j_2 loadAdError) {
        // Handle the error.
        adManager.isLoading = false;
        Log.d("AppOpenAdManager", "onAdFailedToLoad: " + loadAdError.b);
    }

    @Override
    public final void n(Object loadedAd) {
        s3.a_2 ad = (s3.a_2) loadedAd;
        adManager.appOpenAd = ad;
        adManager.isLoading = false;
        // isAdAvailable measures its four-hour age limit from this time.
        adManager.loadTime = (new Date()).getTime();

        Log.d("AppOpenAdManager", "onAdLoaded.");
    }
}
