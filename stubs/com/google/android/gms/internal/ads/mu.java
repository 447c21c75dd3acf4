// Stand-in for the Mobile Ads mediation adapter creator; the plain ads use no adapters.
package com.google.android.gms.internal.ads;

public final class mu {
}
