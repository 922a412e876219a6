package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ContextStringsSignalSource factory: builds a plain ContextStringsSignalSource. */
public final class ContextStringsSignalSourceFactory implements Factory<ContextStringsSignalSource> {
    public static ContextStringsSignalSourceFactory create(Provider<?> executor, Provider<?> context,
            Provider<?> strings) {
        return new ContextStringsSignalSourceFactory();
    }

    @Override
    public ContextStringsSignalSource get() {
        return new ContextStringsSignalSource();
    }
}
