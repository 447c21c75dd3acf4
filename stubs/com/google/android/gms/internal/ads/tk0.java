// Stand-in for the ads library's JSON parser interface: makes an object from a JSON settings block.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface tk0 {
    Object b(JSONObject json);
}
