/*
 * Bare service that allows no binding: onBind returns null, and the class defines nothing else.
 */
package com.lordalix.jaan.farosh.novel.urdu.Mynotify;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MyFirebaseInstanceIDService extends Service {

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
