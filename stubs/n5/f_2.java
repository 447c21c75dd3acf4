// Stand-in for the Play services OnFailureListener.
package n5;

public interface f_2 {
    void b(Exception exception);
}
