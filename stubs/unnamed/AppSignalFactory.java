package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AppSignal factory: builds a plain AppSignalSource. */
public final class AppSignalFactory implements Factory<AppSignalSource> {
    /**
     * Ignores its five providers; a Dagger factory would keep them.
     */
    public static AppSignalFactory create(Provider<?> clientName, Provider<?> publisherId, Provider<?> client, Provider<?> requestTracker, Provider<?> scheduler) {
        return new AppSignalFactory();
    }

    public static Provider<AppSignal> create(Provider<?> appId, Provider<?> executor, Provider<?> experimentStore) {
        return AppSignal::new;
    }

    @Override
    public AppSignalSource get() {
        return new AppSignalSource();
    }
}
