package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's internal StorageSignalSource factory: builds a plain StorageSignalSource. */
public final class StorageSignalSourceFactory implements Factory<StorageSignalSource> {
    /**
     * Both providers are dropped, unlike generated Dagger factories, which read them.
     */
    public static StorageSignalSourceFactory create(Provider<?> executor, Provider<?> context) {
        return new StorageSignalSourceFactory();
    }

    public static StorageSignalSource provide(Executor executor, Context context) {
        return new StorageSignalSource(new Scheduler());
    }

    @Override
    public StorageSignalSource get() {
        return new StorageSignalSource(new Scheduler());
    }
}
