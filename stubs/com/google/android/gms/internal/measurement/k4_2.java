// Stand-in for the notification-permission callback: logs whether the permission was granted.
package com.google.android.gms.internal.measurement;

import android.util.Log;

import e.a_2;

public final class k4_2 implements a_2<Boolean> {
    @Override
    public void a(Boolean granted) {
        Log.d("Permission", granted ? "Notification permission granted" : "Notification permission denied");
    }
}
