// Stand-in for the ads library's listener interface: handed one object when it arrives.
package com.google.android.gms.internal.ads;

public interface vt {
    void d(Object obj);
}
