package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ImpressionMonitor factory: builds a plain ImpressionMonitor. */
public final class ImpressionMonitorFactory implements Factory<ImpressionMonitor> {
    /**
     * The provider is dropped; a Dagger-generated factory would build from it.
     */
    public static ImpressionMonitorFactory create(Provider<?> viewabilityConfig) {
        return new ImpressionMonitorFactory();
    }

    @Override
    public ImpressionMonitor get() {
        return new ImpressionMonitor();
    }
}
