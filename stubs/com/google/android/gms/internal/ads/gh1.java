// Stand-in for one of the ads library's small handler objects, told apart by the kind it is made with.
package com.google.android.gms.internal.ads;

public final class gh1 {
    public final int a;

    public gh1(int kind) {
        a = kind;
    }
}
