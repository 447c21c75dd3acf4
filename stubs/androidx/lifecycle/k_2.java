// Stand-in for androidx LifecycleObserver: marks a class whose @u methods hear lifecycle events.
package androidx.lifecycle;

public interface k_2 {
}
