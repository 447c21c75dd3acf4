/*
 * Delegates every message to FirebaseMessagingServices.e, so its notifications match the parent's.
 */
package com.lordalix.jaan.farosh.novel.urdu.Mynotify;

import p8.v_2;

public class InstanceIdServices extends FirebaseMessagingServices {
    @Override
    public final void e(v_2 remoteMessage) {
        super.e(remoteMessage);
    }

}
