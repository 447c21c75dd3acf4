/*
 * Finds the launcher activity through the package manager, as a home screen would, and runs it
 * past the splash's timed steps. It then checks that the continue card appears and prints the
 * visible view tree to standard output.
 */
package com.lordalix.jaan.farosh.novel.urdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lordalix.jaan.farosh.novel.urdu.AdsTemplate.MyApplication;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does and prints what its first screen shows (the README's start command). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsSplashThenContinueCard() throws Exception {
        // The cast fails with ClassCastException unless the manifest's application is
        // MyApplication; only getPackageManager is used from it.
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        assertEquals(SplashScreen.class, launcher);
        assertTrue(activity.findViewById(R.id.progressBar).isShown());

        // Runs every main-looper task due within 11 simulated seconds, so the splash's timed steps
        // finish with no real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        View card = activity.findViewById(R.id.letGoCardView);
        assertTrue(card.isShown());
        System.out.println("The launcher activity " + launcher.getSimpleName() + " shows:");
        print(activity.findViewById(android.R.id.content), "  ");
    }

    /**
     * Prints one line per visible view, two spaces deeper per level, and skips any view that is
     * not VISIBLE along with all its children. Ids show their entry name only when positive, so a
     * view with View.NO_ID (-1) prints none. Any TextView, buttons included, shows its text in
     * quotes.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() > 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
