// Stand-in for the cloud messaging client: the device token is made on this device.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FirebaseMessaging {
    /** The instance-id token provider, or null when there is none (always here). */
    public i8.a_2 b;
    /** Runs token fetches in the background. */
    public final Executor h = Executors.newSingleThreadExecutor(work -> {
        Thread thread = new Thread(work, "messaging");
        thread.setDaemon(true);
        return thread;
    });
    public final Context context;
    /** Keeps the device token under "token". */
    public final SharedPreferences preferences;

    public FirebaseMessaging(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences("messaging", Context.MODE_PRIVATE);
    }

    /** The client of the Firebase app. */
    public static FirebaseMessaging c() {
        return e7.e_2.c().b(FirebaseMessaging.class);
    }
}
