package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AdContextState factory: builds a plain AdContextState. */
public final class AdContextStateFactory implements Factory<AdContextState> {
    /**
     * Drops its arguments; Dagger-generated factories keep them.
     */
    public static AdContextStateFactory create(ContextHolder contextModule, Provider<?> baseState,
            Provider<?> configString) {
        return new AdContextStateFactory();
    }

    @Override
    public AdContextState get() {
        return new AdContextState();
    }
}
