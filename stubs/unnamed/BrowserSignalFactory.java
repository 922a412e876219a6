package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal BrowserSignal factory: builds a plain BrowserSignal. */
public final class BrowserSignalFactory implements Factory<BrowserSignal> {
    public static BrowserSignalFactory create(Provider<?> executor, Provider<?> browserConfig) {
        return new BrowserSignalFactory();
    }

    @Override
    public BrowserSignal get() {
        return new BrowserSignal(null, null);
    }
}
