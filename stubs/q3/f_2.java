// Stand-in for the Mobile Ads banner size, in dp.
package q3;

public class f_2 {
    public final int a;
    public final int b;

    public f_2(int width, int height) {
        a = width;
        b = height;
    }
}
