/*
 * Both create methods ignore their providers, whereas Dagger-generated factories keep theirs and
 * use them.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal CacheSignal factory: builds a plain CacheSignalSource. */
public final class CacheSignalFactory implements Factory<CacheSignalSource> {
    public static CacheSignalFactory create(Provider<?> executor, Provider<?> context, Provider<?> flags) {
        return new CacheSignalFactory();
    }

    public static Provider<CacheSignal> create(Provider<?> cacheConfig, Provider<?> executor, Provider<?> settings, Provider<?> applicationInfo, Provider<?> scheduler) {
        return CacheSignal::new;
    }

    @Override
    public CacheSignalSource get() {
        return new CacheSignalSource();
    }
}
