package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal PreloadSignalSource factory: builds a plain PreloadSignalSource. */
public final class PreloadSignalSourceFactory implements Factory<PreloadSignalSource> {
    /**
     * All providers are dropped; a Dagger-generated factory reads them in get.
     */
    public static PreloadSignalSourceFactory create(Provider<?> executor, Provider<?> scheduledExecutor,
            Provider<?> defaultString, Provider<?> store, Provider<?> context, Provider<?> clock,
            Provider<?> cacheManager) {
        return new PreloadSignalSourceFactory();
    }

    @Override
    public PreloadSignalSource get() {
        return new PreloadSignalSource();
    }
}
