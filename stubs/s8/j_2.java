// Stand-in for the Remote Config settings.
package s8;

public final class j_2 {
    /** Minimum seconds between fetches. */
    public final long a;

    public j_2(a_2 builder) {
        a = builder.a;
    }

    /** Builder of the settings. */
    public static final class a_2 {
        /** Minimum seconds between fetches; 12 hours unless set. */
        public long a = 43200L;
    }
}
