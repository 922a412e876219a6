package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ContextStateSignalSource factory: builds a plain ContextStateSignalSource. */
public final class ContextStateSignalSourceFactory implements Factory<ContextStateSignalSource> {
    public static ContextStateSignalSourceFactory create(Provider<?> executor, Provider<?> context) {
        return new ContextStateSignalSourceFactory();
    }

    @Override
    public ContextStateSignalSource get() {
        return new ContextStateSignalSource();
    }
}
