// Stand-in for the Mobile Ads banner listener.
package q3;

public abstract class c_2 {
    /** The banner loaded and shows its ad. */
    public void a() {
    }

    /** The banner failed to load. */
    public void b(j_2 error) {
    }
}
