// Stand-in for the appcompat interface of a view that carries a hint for the input fields inside it.
package androidx.appcompat.widget;

public interface p2_2 {
    /** The hint. */
    CharSequence a();
}
