package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's internal ConsentSignal factory: builds a plain ConsentSignal. */
public final class ConsentSignalFactory implements Factory<ConsentSignal> {
    public static ConsentSignalFactory create(Provider<?> executor, Provider<?> consentManager) {
        return new ConsentSignalFactory();
    }

    public static ConsentSignal provide(Executor executor, ConsentManager consentManager) {
        return new ConsentSignal();
    }

    @Override
    public ConsentSignal get() {
        return new ConsentSignal();
    }
}
