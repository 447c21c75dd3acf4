/*
 * Click handler that sends a fixed text with a store link through an ACTION_SEND intent.
 */
package ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * The header's share button: sends the app's store link as text, as the home screen does.
 */
public class ShareClickListener implements View.OnClickListener {
    public final Activity activity;

    public ShareClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // The id in the link comes from getPackageName, so it follows whatever package is
        // installed.
        intent.putExtra(Intent.EXTRA_TEXT, "Beautiful Novel Jaan Farosh: https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        // text/plain tells receiving apps to read the message from EXTRA_TEXT.
        intent.setType("text/plain");
        activity.startActivity(intent);
    }
}
