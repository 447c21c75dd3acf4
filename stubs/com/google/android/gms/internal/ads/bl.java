// Stand-in for the ads library's throwable helper: keeps a second failure on the first.
package com.google.android.gms.internal.ads;

public final class bl {
    private bl() {
    }

    /** Adds suppressed to exception as a suppressed failure. */
    public static void a(Throwable exception, Throwable suppressed) {
        exception.addSuppressed(suppressed);
    }
}
