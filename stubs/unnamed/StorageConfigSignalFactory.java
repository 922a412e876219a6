package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal StorageConfigSignal factory: builds a plain StorageConfigSignal. */
public final class StorageConfigSignalFactory implements Factory<StorageConfigSignal> {
    public static StorageConfigSignalFactory create(Provider<StorageConfig> storageConfig) {
        return new StorageConfigSignalFactory();
    }

    public static StorageConfigSignal provide(StorageConfig storageConfig) {
        return new StorageConfigSignal();
    }

    @Override
    public StorageConfigSignal get() {
        return new StorageConfigSignal();
    }
}
