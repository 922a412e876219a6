package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal key registry factory: builds a plain KeyRegistry. */
public final class KeyRegistryFactory implements Factory<KeyRegistry> {
    /**
     * All three providers are ignored; a Dagger-generated factory would build from them.
     */
    public static KeyRegistryFactory create(Provider<?> configStore, Provider<?> keys, Provider<?> threadPool) {
        return new KeyRegistryFactory();
    }

    @Override
    public KeyRegistry get() {
        return new KeyRegistry();
    }
}
