// Stand-in for the notification builder of the support library.
package c0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

public final class r_2 {
    private final Context context;
    private final String channelId;
    /** Title. */
    public CharSequence e;
    /** Text. */
    public CharSequence f;
    /** Opened when the notification is tapped. */
    public PendingIntent g;
    /** Holds the icon, flags and sound. */
    public final Notification s = new Notification();

    public r_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** The text cut to the length a notification keeps. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** Whether a tap removes the notification. */
    public void c(boolean autoCancel) {
        if (autoCancel) {
            s.flags |= Notification.FLAG_AUTO_CANCEL;
        } else {
            s.flags &= ~Notification.FLAG_AUTO_CANCEL;
        }
    }

    public void e(Uri sound) {
        s.sound = sound;
    }

    /** Builds the notification; from Android 8 it goes to the given channel. */
    public Notification a() {
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = new Notification.Builder(context, channelId);
        } else {
            builder = new Notification.Builder(context);
        }
        return builder.setSmallIcon(s.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setAutoCancel((s.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setSound(s.sound)
                .build();
    }
}
