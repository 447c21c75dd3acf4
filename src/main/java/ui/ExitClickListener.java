/*
 * Click handler that calls finishAffinity, which ends this activity and every activity below it
 * that shares its affinity, not just the current screen.
 */
package ui;

import android.app.Activity;
import android.view.View;

/**
 * Click on the exit sheet's card: closes every screen of the app.
 */
public class ExitClickListener implements View.OnClickListener {
    public final Activity activity;

    public ExitClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finishAffinity();
    }
}
