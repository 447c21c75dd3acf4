/*
 * Next-button handler that works directly on DetailActivity2's pager, page label and interstitial
 * fields.
 */
package ui;

import android.view.View;

import com.lordalix.jaan.farosh.novel.urdu.DetailActivity2;

/**
 * The footer's next button: turns one page on, stopping at the last, and shows the page number.
 * A loaded interstitial is shown on the turn, and the next one is requested.
 */
public class NextPageClickListener implements View.OnClickListener {
    public final DetailActivity2 activity;

    public NextPageClickListener(DetailActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // With 10 pages the last item is 9. On item 9 the min keeps 9, so the pager stays where it
        // is and the label reads 10.
        int last = activity.viewPager.getAdapter().getCount() - 1;
        int item = Math.min(activity.viewPager.getCurrentItem() + 1, last);
        activity.viewPager.setCurrentItem(item);
        // Items are zero-based and labels one-based, so item 4 shows "5".
        activity.pageNumberView.setText("" + (item + 1));

        if (activity.interstitialAd != null) {
            activity.interstitialAd.e(activity);
            // A shown ad is used up; the load below sets the next one when it arrives.
            activity.interstitialAd = null;
            activity.loadInterstitialAd();
        }
    }
}
