// Stand-in for the notification-permission callback: logs whether the permission was granted.
package com.google.android.gms.internal.measurement;

import android.util.Log;

import androidx.activity.result.ActivityResultCallback;

public final class k4_2 implements ActivityResultCallback<Boolean> {
    @Override
    public void onActivityResult(Boolean granted) {
        Log.d("Permission", granted ? "Notification permission granted" : "Notification permission denied");
    }
}
