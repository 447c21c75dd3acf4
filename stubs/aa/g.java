// Stand-in for the Mobile Ads full-screen content callback.
package aa;

public abstract class g {
    /** The ad was dismissed. */
    public void h() {
    }

    /** The ad failed to show. */
    public void m(q3.a_2 error) {
    }

    /** The ad showed. */
    public void o() {
    }
}
