// Stand-in for the Mobile Ads load error.
package q3;

public class j_2 extends a_2 {
    public j_2(String message) {
        super(message);
    }
}
