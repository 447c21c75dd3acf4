// Stand-in for the Mobile Ads native ad and its loader: a plain ad named after its ad-unit id.
package q3;

public class h_2 {
    /** Headline. */
    public final String a;
    /** Body. */
    public final String b;
    /** Call-to-action. */
    public final String c;

    public h_2(String name) {
        a = name;
        b = "A plain ad for " + name + ".";
        c = "Open";
    }

    /** Loads a native ad; the callback gets an h_2 or the load error. */
    public static void d(String id, d_2 callback) {
        k_2.a(id, h_2::new, callback);
    }
}
