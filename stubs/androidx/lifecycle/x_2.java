// Stand-in for androidx ProcessLifecycleOwner: ON_START when the first activity starts, ON_STOP when the last stops.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;

public final class x_2 {
    public static final x_2 x = new x_2();
    public final m_2 u = new m_2();
    private Application application;
    private int started;

    /** Called by each activity as it starts. A new Application is a new process: the old one's state goes. */
    public void a(Activity activity) {
        if (activity.getApplication() != application) {
            application = activity.getApplication();
            started = 0;
            u.b.removeIf(observer -> observer instanceof Application && observer != application);
        }
        if (started++ == 0) {
            u.d(Lifecycle.Event.ON_START);
        }
    }

    /** Called by each activity as it stops. */
    public void b(Activity activity) {
        // ON_STOP goes out as soon as the count hits zero, whereas androidx ProcessLifecycleOwner
        // sends ON_STOP only after its delayed ON_PAUSE.
        if (started > 0 && --started == 0) {
            u.d(Lifecycle.Event.ON_STOP);
        }
    }
}
