// Stand-in for the Mobile Ads ad-size parcel.
package x3;

public final class c4_2 {
    private c4_2() {
    }

    /** The size of an app-open ad. */
    public static c4_2 h() {
        return new c4_2();
    }
}
