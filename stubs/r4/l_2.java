// Stand-in for the Play services precondition checks.
package r4;

import android.os.Looper;

public final class l_2 {
    private l_2() {
    }

    /** Throws NullPointerException with the message when the value is null. */
    public static <T> T i(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Throws IllegalStateException with the message when not on the main thread. */
    public static void d(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
