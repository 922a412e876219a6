package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal extra signal source factory: builds a plain ExtraSignalSource. */
public final class ExtraSignalFactory implements Factory<ExtraSignalSource> {
    public static ExtraSignalFactory create(Provider<?> storageConfig) {
        return new ExtraSignalFactory();
    }

    public static ExtraSignalSource provide(StorageConfig storageConfig) {
        return new ExtraSignalSource();
    }

    @Override
    public ExtraSignalSource get() {
        return new ExtraSignalSource();
    }
}
