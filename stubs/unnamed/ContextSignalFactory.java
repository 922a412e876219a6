package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ContextSignal factory: builds a plain ContextSignal. */
public final class ContextSignalFactory implements Factory<ContextSignal> {
    public static ContextSignalFactory create(Provider<?> signalConfig, Provider<Scheduler> scheduler, Provider<Context> context, Provider<?> consentManager) {
        return new ContextSignalFactory();
    }

    @Override
    public ContextSignal get() {
        return new ContextSignal(null, null, null, null);
    }
}
