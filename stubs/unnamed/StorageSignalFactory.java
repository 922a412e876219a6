package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal StorageSignal factory: builds a plain StorageSignalSource. */
public final class StorageSignalFactory implements Factory<StorageSignalSource> {
    /**
     * The scheduler provider is ignored here, unlike a generated Dagger factory.
     */
    public static StorageSignalFactory create(Provider<?> scheduler) {
        return new StorageSignalFactory();
    }

    public static Provider<StorageSignal> create(Provider<?> storageManager, Provider<?> executor, Provider<?> context) {
        return StorageSignal::new;
    }

    @Override
    public StorageSignalSource get() {
        return new StorageSignalSource(new Scheduler());
    }
}
