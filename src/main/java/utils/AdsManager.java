/*
 * Static ad helpers. loadNativeAd moves a shimmer, a template and the area around them through
 * loading and its outcome; canShowAds depends on connectivity alone; getAdSize takes the banner
 * width from the container.
 */
package utils;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lordalix.jaan.farosh.novel.urdu.AdsTemplate.TemplateView;

import base.BaseActivity;

/**
 * Loads the native ads into their areas and answers the banner questions of the screens.
 */
public class AdsManager {
    /**
     * Loads a native ad for the id. The shimmer runs while it loads; the loaded ad is shown in the
     * template and the shimmer is hidden. A failed load hides the whole area.
     */
    public static void loadNativeAd(Activity activity, String id, TemplateView template,
                                    ShimmerFrameLayout shimmer, RelativeLayout area) {
        // The shimmer is shown and started before the request so the slot has a placeholder while
        // waiting; both outcomes below stop it.
        shimmer.setVisibility(View.VISIBLE);
        shimmer.startShimmer();
        // The request returns at once, and its outcome arrives later in n or k of this anonymous
        // object.
        q3.h_2.d(id, new q3.d_2() {
            @Override
            public void n(Object ad) {
                template.setNativeAd((q3.h_2) ad);
                template.setVisibility(View.VISIBLE);
                shimmer.stopShimmer();
                shimmer.setVisibility(View.GONE);
            }

            @Override
            public void k(q3.j_2 error) {
                Log.d("AdsManager", "Native ad failed to load: " + error.b);
                shimmer.stopShimmer();
                // On failure the template is left as it was and the whole area is hidden, shimmer
                // included, so no empty slot remains.
                area.setVisibility(View.GONE);
            }
        });
    }

    /** Ads are shown only while the screen is online. */
    public static boolean canShowAds(Context context) {
        return BaseActivity.isNetworkConnected(context);
    }

    /**
     * A banner as wide as the container, or as the screen while the container has no width yet,
     * in dp and of the standard banner height.
     */
    public static q3.f_2 getAdSize(Activity activity, FrameLayout container) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // getWidth is 0 until the container has been laid out, so the screen width is used before
        // layout.
        int widthPixels = container.getWidth();
        if (widthPixels == 0) {
            widthPixels = metrics.widthPixels;
        }
        // Dividing pixels by density gives dp: 1080 px at density 2.75 is 392.7, and the cast
        // takes it down to 392.
        return new q3.f_2((int) (widthPixels / metrics.density), 50);
    }
}
