package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal key signal source factory: builds a plain KeySignalSource. */
public final class KeySignalFactory implements Factory<KeySignalSource> {
    /**
     * The provider is dropped; a Dagger-generated factory would build from it.
     */
    public static KeySignalFactory create(Provider<?> deviceId) {
        return new KeySignalFactory();
    }

    @Override
    public KeySignalSource get() {
        return new KeySignalSource();
    }
}
