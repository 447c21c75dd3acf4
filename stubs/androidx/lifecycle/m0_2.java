// Stand-in for the failure listener of the start-up task: logs the failure.
package androidx.lifecycle;

import android.util.Log;

import n5.f_2;

public final class m0_2 implements f_2 {
    @Override
    public void b(Exception exception) {
        Log.w("StartupTask", "Start-up task failed", exception);
    }
}
