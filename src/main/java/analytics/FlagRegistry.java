package analytics;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the flags the app has registered, so they are known before any one is read.
 */
public final class FlagRegistry {
    public static final List<Object> flags = new ArrayList<>();

    private FlagRegistry() {}
}
