package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal TrackerConfig factory: builds a plain TrackerConfig. */
public final class TrackerConfigFactory implements Factory<TrackerConfig> {
    /**
     * Drops its provider, unlike a Dagger-generated factory.
     */
    public static TrackerConfigFactory create(Provider<?> config) {
        return new TrackerConfigFactory();
    }

    @Override
    public TrackerConfig get() {
        return new TrackerConfig();
    }
}
