package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal metadata dispatcher factory: builds a plain MetadataDispatcher. */
public final class MetadataDispatcherFactory implements Factory<MetadataDispatcher> {
    public static MetadataDispatcherFactory create(Provider<?> listeners) {
        return new MetadataDispatcherFactory();
    }

    @Override
    public MetadataDispatcher get() {
        return new MetadataDispatcher();
    }
}
