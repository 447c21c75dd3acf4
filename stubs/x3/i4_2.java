// Stand-in for the Mobile Ads app-open orientation parcel.
package x3;

public final class i4_2 {
    public final int a;

    public i4_2(int orientation) {
        a = orientation;
    }
}
