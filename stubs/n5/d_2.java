// Stand-in for the Play services OnCompleteListener.
package n5;

public interface d_2<T> {
    void a(i_2<T> task);
}
