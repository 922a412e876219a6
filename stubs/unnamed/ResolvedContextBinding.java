package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ResolvedContext factory: builds a plain ResolvedContext. */
public final class ResolvedContextBinding implements Factory<ResolvedContext> {
    /**
     * Arguments go unused here, unlike in Dagger factories.
     */
    public static ResolvedContextBinding create(ContextHolder contextHolder, Provider<?> contextSource, Provider<?> adUnitId) {
        return new ResolvedContextBinding();
    }

    @Override
    public ResolvedContext get() {
        return new ResolvedContext();
    }
}
