package unnamed;

/** Another name for TimeSourceFactory. */
public final class ReporterDefaultsBinding {
    public static TimeSourceFactory create() {
        return TimeSourceFactory.create();
    }
}
