/*
 * Click handler tied at construction to one activity; a click finishes it, and the screen below it
 * in the task, if any, comes back.
 */
package ui;

import android.app.Activity;
import android.view.View;

/**
 * The header's back button: leaves the screen.
 */
public class BackClickListener implements View.OnClickListener {
    public final Activity activity;

    public BackClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
