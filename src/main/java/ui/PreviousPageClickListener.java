/*
 * Previous-button handler that moves DetailActivity2's pager back one item and updates its page
 * label.
 */
package ui;

import android.view.View;

import com.lordalix.jaan.farosh.novel.urdu.DetailActivity2;

/**
 * The footer's previous button: turns one page back, stopping at the first, and shows the page
 * number.
 */
public class PreviousPageClickListener implements View.OnClickListener {
    public final DetailActivity2 activity;

    public PreviousPageClickListener(DetailActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // From item 3 the pager goes to 2 and the label to "3". On item 0 the max keeps 0, and the
        // label stays "1".
        int item = Math.max(activity.viewPager.getCurrentItem() - 1, 0);
        activity.viewPager.setCurrentItem(item);
        activity.pageNumberView.setText("" + (item + 1));
    }
}
