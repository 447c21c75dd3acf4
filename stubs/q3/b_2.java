// Stand-in for a Mobile Ads full-screen ad: shown as a plain full-screen dialog.
package q3;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class b_2 {
    /** The full-screen ad open now, if any: one at a time. */
    private static b_2 showing;

    /** The ad's name (its ad-unit id). */
    public final String a;
    private aa.g callback;
    private Activity activity;
    private Dialog dialog;

    public b_2(String name) {
        a = name;
    }

    /** Sets the callback told when the ad shows, fails to show or is dismissed. */
    public void c(aa.g callback) {
        this.callback = callback;
    }

    /**
     * Opens the ad over the activity and reports it showed; closing it reports it dismissed. While another
     * full-screen ad of this app is open, the ad fails to show. Reports arrive later on the main looper.
     */
    protected void a(Activity activity) {
        Handler handler = new Handler(Looper.getMainLooper());
        if (showing != null && showing.dialog.isShowing()
                && showing.activity.getApplication() == activity.getApplication()) {
            a_2 error = new a_2("Another full-screen ad is already showing.");
            handler.post(() -> {
                if (callback != null) {
                    callback.m(error);
                }
            });
            return;
        }
        this.activity = activity;
        dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setTitle(a);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        TextView name = new TextView(activity);
        name.setText(a);
        content.addView(name);
        Button close = new Button(activity);
        close.setId(android.R.id.closeButton);
        close.setText("Close");
        close.setOnClickListener(v -> dialog.dismiss());
        content.addView(close);
        dialog.setContentView(content);
        dialog.setOnDismissListener(d -> {
            if (showing == this) {
                showing = null;
            }
            if (callback != null) {
                callback.h();
            }
        });
        showing = this;
        dialog.show();
        handler.post(() -> {
            if (callback != null) {
                callback.o();
            }
        });
    }
}
