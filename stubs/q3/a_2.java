// Stand-in for the Mobile Ads error: its message.
package q3;

public class a_2 {
    /** What went wrong. */
    public final String b;

    public a_2(String message) {
        b = message;
    }
}
