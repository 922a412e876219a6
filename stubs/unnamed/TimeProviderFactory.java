package unnamed;

/** Another name for TimeSourceFactory. */
public final class TimeProviderFactory {
    private TimeProviderFactory() {
    }

    public static TimeSourceFactory create() {
        return TimeSourceFactory.create();
    }
}
