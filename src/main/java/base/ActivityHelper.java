/*
 * Wraps a single activity reference, which the constructor sets once and which is final after
 * that.
 */
package base;

import android.app.Activity;

/**
 * Helper bound to one screen. DetailActivity2 makes one for itself and keeps no reference, so it
 * only holds the activity it was made for.
 */
public class ActivityHelper {
    public final Activity activity;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }
}
