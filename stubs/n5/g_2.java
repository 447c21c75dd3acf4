// Stand-in for the Play services OnSuccessListener.
package n5;

public interface g_2<T> {
    void c(T result);
}
