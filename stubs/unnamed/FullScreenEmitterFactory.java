package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

/** Stand-in for the ad library's internal FullScreenEmitter factory: builds a plain FullScreenEmitter. */
public final class FullScreenEmitterFactory implements Factory<FullScreenEmitter> {
    public static FullScreenEmitterFactory create(Provider<Set<ComponentEntry<FullScreenListener>>> listeners) {
        return new FullScreenEmitterFactory();
    }

    @Override
    public FullScreenEmitter get() {
        return new FullScreenEmitter();
    }
}
