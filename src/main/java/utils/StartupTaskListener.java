/*
 * Success listener typed on String that logs the result under the tag StartupTask.
 */
package utils;

import android.app.Activity;
import android.util.Log;

import n5.g_2;

/**
 * Hears the result of the start-up task MainActivity runs (the app instance id) and logs it.
 */
public class StartupTaskListener implements g_2<String> {
    public final Activity activity;

    public StartupTaskListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void c(String result) {
        // The activity is used only to label the line with its local class name.
        Log.d("StartupTask", activity.getLocalClassName() + ": app instance id " + result);
    }
}
