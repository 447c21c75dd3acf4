// Stand-in for the cloud messaging service: a delivered message intent becomes the message handed to e(v_2).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import f4.e_2;

import p8.v_2;

/**
 * A message arrives as an intent with action MESSAGING_EVENT. Its extras are the message's data,
 * except the Bundle extra "notification" (with "title" and "body"), which is its notification part.
 * An extra "message_type" of "deleted_messages" reports deleted messages instead.
 */
public class FirebaseMessagingService extends Service {
    public static final String ACTION = "com.google.firebase.MESSAGING_EVENT";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (ACTION.equals(intent.getAction())) {
            Bundle data = intent.getExtras() == null ? new Bundle() : intent.getExtras();
            if ("deleted_messages".equals(data.getString("message_type"))) {
                d();
            } else {
                Bundle notification = data.getBundle("notification");
                data.remove("notification");
                // e runs here on the main thread, unlike Firebase, which calls onMessageReceived
                // on a background thread.
                e(new v_2(data, notification == null ? null : new v_2.a_2(new e_2(notification))));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Called when messages waiting for this device were deleted. */
    public void d() {
    }

    /** Called with each message received. */
    public void e(v_2 message) {
    }
}
