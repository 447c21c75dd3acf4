// Stand-in for one of the ads library's small handler objects, told apart by the kind it is made with.
package com.google.android.gms.internal.ads;

public final class kb0 {
    public final int a;

    public kb0(int kind) {
        a = kind;
    }
}
