// Stand-in for the ads library's settings object read from a JSON block.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class nz {
    public final JSONObject a;

    public nz(JSONObject json) {
        a = json;
    }
}
