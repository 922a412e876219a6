package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal signal registry factory: builds a plain SignalRegistry. */
public final class SignalRegistryFactory implements Factory<SignalRegistry> {
    public static SignalRegistryFactory create(Provider<?> requestBuilder, Provider<?> producers) {
        return new SignalRegistryFactory();
    }

    @Override
    public SignalRegistry get() {
        return new SignalRegistry();
    }
}
