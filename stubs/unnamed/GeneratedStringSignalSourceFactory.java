package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal GeneratedStringSignalSource factory: builds a plain GeneratedStringSignalSource. */
public final class GeneratedStringSignalSourceFactory implements Factory<GeneratedStringSignalSource> {
    public static GeneratedStringSignalSourceFactory create(Provider<?> value) {
        return new GeneratedStringSignalSourceFactory();
    }

    @Override
    public GeneratedStringSignalSource get() {
        return new GeneratedStringSignalSource();
    }
}
