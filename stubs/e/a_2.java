// Stand-in for androidx ActivityResultCallback: hears the parsed result of a request.
package e;

public interface a_2<O> {
    void a(O result);
}
