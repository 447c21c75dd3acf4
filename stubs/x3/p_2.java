// Stand-in for the Mobile Ads client holder.
package x3;

public final class p_2 {
    public static final p_2 f = new p_2();
    public final n_2 b = new n_2();
}
