// Stand-in for the measurement service of Play services: a() fetches this installation's app instance id.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import n5.l_2;
import n5.z;

public final class y0_2 {
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();
    private final Context context;

    private y0_2(Context context) {
        this.context = context.getApplicationContext();
    }

    public static y0_2 b(Context context) {
        return new y0_2(context);
    }

    /** The app instance id, made once from a random id and kept in this app's preferences. */
    public z<String> a() {
        return l_2.c(() -> {
            SharedPreferences preferences = context.getSharedPreferences("measurement", Context.MODE_PRIVATE);
            String id = preferences.getString("app_instance_id", null);
            if (id == null) {
                id = UUID.randomUUID().toString().replace("-", "");
                preferences.edit().putString("app_instance_id", id).commit();
            }
            return id;
        }, EXECUTOR);
    }
}
