package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ContextSignalSource factory: builds a plain ContextSignalSource. */
public final class ContextSignalSourceFactory implements Factory<ContextSignalSource> {
    public static ContextSignalSourceFactory create(Provider<?> context, Provider<?> executor) {
        return new ContextSignalSourceFactory();
    }

    @Override
    public ContextSignalSource get() {
        return new ContextSignalSource();
    }
}
