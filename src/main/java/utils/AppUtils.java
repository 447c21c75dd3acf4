/*
 * Hook the screens call after setting their layout. It only logs a debug line that names the
 * activity.
 */
package utils;

import android.app.Activity;
import android.util.Log;

/**
 * Set-up shared by the screens that call it right after their layout is set.
 */
public class AppUtils {

    /** Notes that the screen has been set up; the screens themselves set their views. */
    public static void setUp(Activity activity) {
        Log.d("AppUtils", "setUp: " + activity.getLocalClassName());
    }
}
