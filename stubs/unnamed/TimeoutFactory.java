package unnamed;

/** Stand-in for the ad library's internal timeout factory: a timeout of zero milliseconds. */
public final class TimeoutFactory {
    private TimeoutFactory() {
    }

    public static long provide(Object timeoutModule) {
        return 0L;
    }
}
