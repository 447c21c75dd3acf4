// Stand-in for the crypto library's registered parameters serialization (only the type is used).
package com.google.android.gms.internal.ads;

public final class r02 {
}
