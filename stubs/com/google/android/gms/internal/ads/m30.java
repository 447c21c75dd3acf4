// Stand-in for the Mobile Ads background executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class m30 {
    public static final Executor b = Executors.newCachedThreadPool();

    private m30() {
    }
}
