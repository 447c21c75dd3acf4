// Stand-in for androidx Lifecycle: the events and states an owner moves through.
package androidx.lifecycle;

public abstract class h_2 {
    public abstract void a(k_2 observer);

    public enum a_2 {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        /** The state an owner is in right after this event. */
        public b_2 a() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return b_2.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return b_2.STARTED;
                case ON_RESUME:
                    return b_2.RESUMED;
                case ON_DESTROY:
                    return b_2.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }
    }

    public enum b_2 {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }
}
