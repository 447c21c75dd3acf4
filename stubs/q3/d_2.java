// Stand-in for the Mobile Ads load callback: the loaded ad or the load error.
package q3;

public abstract class d_2 {
    /** The ad loaded. */
    public abstract void n(Object ad);

    /** The load failed. */
    public abstract void k(j_2 error);
}
