// Stand-in for the protobuf library's invalid-message exception.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class j82 extends IOException {
    public j82(String message, Throwable cause) {
        super(message, cause);
    }
}
