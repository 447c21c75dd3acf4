// Stand-in for the crypto library's output prefix type of a key template.
package com.google.android.gms.internal.ads;

public enum o52 {
    TINK, CRUNCHY, RAW, LEGACY
}
