/*
 * Turns an incoming push message into a system notification that opens MainActivity when tapped.
 * The handler fills in a notification part from the data bundle if the message lacks one, then
 * posts the title and text on the "novel" channel with the default notification sound. Every
 * notification uses id 6578, so a new one replaces the one still showing instead of stacking
 * beside it.
 */
package com.lordalix.jaan.farosh.novel.urdu.Mynotify;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.lordalix.jaan.farosh.novel.urdu.MainActivity;
import com.lordalix.jaan.farosh.novel.urdu.R;
import com.google.firebase.messaging.FirebaseMessagingService;

import f4.e_2;

import p8.v_2;

public class FirebaseMessagingServices extends FirebaseMessagingService {

    @Override
    public final void d() {
    }

    @Override
    public void e(v_2 remoteMessage) {
        v_2.a_2 notification = remoteMessage.q;
        Bundle data = remoteMessage.p;
        // A message without a notification part gets one built from its data bundle, but only if
        // the bundle passes e_2.m.
        if (notification == null && e_2.m(data)) {
            remoteMessage.q = new v_2.a_2(new e_2(remoteMessage.p));
        }
        // Without a notification part there is nothing to show.
        if (remoteMessage.q == null) {
            return;
        }
        String title = remoteMessage.q.a;
        String text = remoteMessage.q.b;
        Log.d("checkFCm", "onMessageReceived: " + title);
        Intent intent = new Intent(this, MainActivity.class);
        // If MainActivity is already in the task, the activities above it are closed rather than
        // another copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        int flag = 0;
        // Android 12 and later require each PendingIntent to declare its mutability; older
        // versions get no flags.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag = PendingIntent.FLAG_IMMUTABLE;
        }

        PendingIntent pendingIntent = PendingIntent.getActivity(this,
                1, intent, flag);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // Android 8 and later post a notification only to an existing channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists does nothing, so repeating this for every
            // message is harmless.
            notificationManager.createNotificationChannel(new NotificationChannel("novel",
                    getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, "novel");
        notificationBuilder.setSmallIcon(R.mipmap.icon);
        notificationBuilder.setContentTitle(title);
        notificationBuilder.setContentText(text);
        // Auto-cancel removes the notification once the user taps it.
        notificationBuilder.setAutoCancel(true);
        notificationBuilder.setSound(defaultSoundUri);
        notificationBuilder.setContentIntent(pendingIntent);

        Notification notification1 = notificationBuilder.build();
        notificationManager.notify(6578, notification1);



    }
}
