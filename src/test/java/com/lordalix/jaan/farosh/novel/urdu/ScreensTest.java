/*
 * Robolectric tests of the home screen and the reader: each button's effect, the go-to-page
 * dialog's range check, the exit sheet, the notification permission request, the start-up task log
 * and the reader's page turning. main() builds MainActivity and empties the queue of activities it
 * started on its own, keeping their count in asks, so a later started() returns only what a click
 * started. reader() builds the reader from a captured intent. assertPage and assertShare hold
 * checks that several tests share.
 */
package com.lordalix.jaan.farosh.novel.urdu;

import static android.Manifest.permission.POST_NOTIFICATIONS;
import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import ui.GoToPageDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.lordalix.jaan.farosh.novel.urdu";

    /**
     * Count from the latest main() call, reset on each call.
     */
    private int asks;

    /** Starts the home screen; the screens it started on its own (permission requests) are counted and dropped. */
    private MainActivity main() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each getNextStartedActivity pops one intent; a permission request also shows up here as
        // a started activity.
        for (asks = 0; started(main) != null; asks++) {
        }
        return main;
    }

    private static DetailActivity2 reader(Intent intent) {
        assertEquals(DetailActivity2.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(DetailActivity2.class, intent).setup().get();
    }

    private static Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertPage(DetailActivity2 reader, int item) {
        assertEquals(item, reader.viewPager.getCurrentItem());
        // The label is one-based: item 3 shows "4".
        assertEquals("" + (item + 1), reader.pageNumberView.getText().toString());
    }

    private static void assertShare(Intent intent) {
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        // Only the tail is fixed; the text before ": " and the store link is not checked.
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).endsWith(": " + STORE));
    }

    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void startReadingOpensReaderOnFirstPage() {
        MainActivity main = main();
        main.startReadingButton.performClick();
        Intent intent = started(main);
        // No extras at all, so the reader must open at item 0 with no page given.
        assertNull(intent.getExtras());
        assertPage(reader(intent), 0);
    }

    @Test
    public void goToPageOpensThatPageAndRefusesEmptyOrOutOfRange() {
        MainActivity main = main();
        main.goToPageButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof GoToPageDialog && dialog.isShowing());
        EditText input = dialog.findViewById(R.id.page_number_input);
        // The book has six pages, so blank, 0 and 7 all fall outside 1 to 6.
        String[] refused = {"", "0", "7"};
        for (int i = 0; i < refused.length; i++) {
            input.setText(refused[i]);
            dialog.findViewById(R.id.go_button).performClick();
            // The toast count grows by one per refusal (1, 2, 3), and each refusal keeps the
            // dialog open and starts nothing.
            assertEquals(i + 1, ShadowToast.shownToastCount());
            assertEquals("Enter a page from 1 to 6", ShadowToast.getTextOfLatestToast());
            assertNull(started(main));
            assertTrue(dialog.isShowing());
        }
        input.setText("4");
        dialog.findViewById(R.id.go_button).performClick();
        Intent intent = started(main);
        // The one-based page typed in travels as indexForDialog, and the reader turns 4 into item
        // 3.
        assertEquals(4, intent.getIntExtra("indexForDialog", 0));
        assertFalse(dialog.isShowing());
        assertPage(reader(intent), 3);
    }

    @Test
    public void moreAppsFeedbackAndShareSendTheirIntents() {
        MainActivity main = main();
        main.moreAppsButton.performClick();
        Intent more = started(main);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio", more.getDataString());
        main.feedbackButton.performClick();
        Intent feedback = started(main);
        assertEquals(Intent.ACTION_VIEW, feedback.getAction());
        assertEquals(STORE, feedback.getDataString());
        main.shareButton.performClick();
        assertShare(started(main));
    }

    @Test
    public void exitButtonAndBackKeyShowExitSheetWhoseCardClosesTheApp() {
        MainActivity main = main();
        main.exitButton.performClick();
        assertTrue(main.exitDialog.isShowing());
        main.exitDialog.dismiss();
        // Back does not finish at once: it shows the same sheet again, and only the sheet's card
        // finishes the activity.
        main.onBackPressed();
        assertTrue(main.exitDialog.isShowing());
        assertFalse(main.isFinishing());
        main.exitDialog.findViewById(R.id.exitCard).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void notificationPermissionAskedWhenMissingAndAnswerReachesCallback() {
        MainActivity main = main();
        // Without POST_NOTIFICATIONS granted, main() saw exactly one activity started on its own:
        // the request.
        assertEquals(1, asks);
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertArrayEquals(new String[] {POST_NOTIFICATIONS}, request.requestedPermissions);
        // Results are fed by hand, granted then denied, with the request's own code; each must log
        // one Permission line, in that order.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PERMISSION_GRANTED});
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PERMISSION_DENIED});
        List<String> answers = logs("Permission");
        assertEquals(2, answers.size());
        assertTrue(answers.get(0).endsWith(" granted") && answers.get(1).endsWith(" denied"));

        // Once the permission is granted on the application, a fresh home screen asks nothing and
        // starts nothing on its own.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(POST_NOTIFICATIONS);
        assertNull(shadowOf(main()).getLastRequestedPermission());
        assertEquals(0, asks);
    }

    @Test
    public void startupTaskResultReachesStartupTaskListener() throws InterruptedException {
        MainActivity main = main();
        // Polls up to 500 times at 10 ms (about five seconds) until a StartupTask log appears.
        // Sleeping lets background threads progress, and idling the main looper runs the results
        // they posted.
        for (int i = 0; i < 500 && logs("StartupTask").isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Null if the preference was never written, which would make the expected message end in
        // "null".
        String id = main.getSharedPreferences("measurement", Context.MODE_PRIVATE).getString("app_instance_id", null);
        // Exactly one StartupTask message, carrying the stored instance id; the start-up failure
        // listener logs under the same tag, so a failure also breaks this equality.
        assertEquals(List.of("MainActivity: app instance id " + id), logs("StartupTask"));
    }

    @Test
    public void readerTurnsOnePageWithinTheBookLocksSwipesSharesAndGoesBack() {
        DetailActivity2 reader = reader(new Intent(RuntimeEnvironment.getApplication(), DetailActivity2.class));
        reader.previousButton.performClick();
        assertPage(reader, 0);
        for (int i = 1; i <= 6; i++) {
            reader.nextButton.performClick();
            // Six clicks from item 0 stop at the last item, 5, and the sixth click leaves it
            // there.
            assertPage(reader, Math.min(i, 5));
        }
        reader.previousButton.performClick();
        assertPage(reader, 4);
        // The pager's first child is drawn turned 180 degrees.
        assertEquals(180f, reader.viewPager.getChildAt(0).getRotation(), 0f);

        long t = SystemClock.uptimeMillis();
        int width = reader.viewPager.getWidth();
        // A zero width would give no move events and prove nothing.
        assertTrue(width > 0);
        // A leftward drag from near the right edge to x = 10 in 30 px steps every 10 ms; with
        // width 480 the moves land at 440, 410, … 20. The page must stay at 4, so swiping is
        // locked.
        reader.viewPager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, width - 10, 100, 0));
        for (int x = width - 40; x > 10; x -= 30) {
            t += 10;
            reader.viewPager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, 100, 0));
        }
        reader.viewPager.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 10, 100, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertPage(reader, 4);

        reader.shareButton.performClick();
        assertShare(started(reader));
        reader.backButton.performClick();
        assertTrue(reader.isFinishing());
    }
}
