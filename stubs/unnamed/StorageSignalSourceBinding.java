package unnamed;

import dagger.internal.Provider;

/** Another name for StorageSignalFactory. */
public final class StorageSignalSourceBinding {
    public static StorageSignalFactory create(Provider<?> storageConfig) {
        return StorageSignalFactory.create(storageConfig);
    }

    public static StorageSignalSource provide(StorageConfig storageConfig) {
        return new StorageSignalSource(new Scheduler());
    }
}
