package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal stream signal source factory: builds a plain StreamSignalSource. */
public final class StreamSignalFactory implements Factory<StreamSignalSource> {
    public static StreamSignalFactory create(Provider<?> executor, Provider<?> streamConfig, Provider<?> scheduler, Provider<?> sdkVersion) {
        return new StreamSignalFactory();
    }

    @Override
    public StreamSignalSource get() {
        return new StreamSignalSource();
    }
}
