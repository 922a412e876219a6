package unnamed;

/** Stand-in for the ad library's internal ImpressionTracker factory: builds a plain ImpressionTracker. */
public final class ImpressionTrackerFactory implements Factory<ImpressionTracker> {
    public static ImpressionTrackerFactory create(Provider<?> monitor, SetProviderFactory<?> triggers,
            Provider<?> storage) {
        return new ImpressionTrackerFactory();
    }

    @Override
    public ImpressionTracker get() {
        return new ImpressionTracker();
    }
}
