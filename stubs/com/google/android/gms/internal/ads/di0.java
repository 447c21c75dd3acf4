// Stand-in for the ads library's element that a listener releases when it is handed over.
package com.google.android.gms.internal.ads;

public interface di0 {
    void l();
}
