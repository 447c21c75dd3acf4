// Stand-in for the ads library's cached value type (only the type is used).
package com.google.android.gms.internal.ads;

public final class to0 {
}
