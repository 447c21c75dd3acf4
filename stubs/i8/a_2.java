// Stand-in for the instance-id token provider; none is present here, so FirebaseMessaging.b stays null.
package i8;

import n5.i_2;

public interface a_2 {
    /** The task that gives the token. */
    i_2<String> b();
}
