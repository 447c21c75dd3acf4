// Stand-in for the Remote Config update listener.
package t8;

import java.util.Set;

public interface c_2 {
    /** Called on the main thread with the keys whose values changed in the console. */
    void a(Set<String> updatedKeys);
}
