package unnamed;

import java.util.function.IntPredicate;

/** Stand-in for the ad library's cache limit enum; no values of it are known here. */
public enum CacheLimit {
    ;

    /** Accepts the numbers of the known values. */
    public static IntPredicate verifier() {
        return number -> number >= 0 && number < values().length;
    }
}
