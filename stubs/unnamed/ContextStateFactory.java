package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ContextState factory: builds a plain ContextState. */
public final class ContextStateFactory implements Factory<ContextState> {
    public static ContextStateFactory create(ContextHolder contextModule, Provider<?> holder) {
        return new ContextStateFactory();
    }

    public static ContextStateFactory create(ContextHolder contextModule, Provider<?> baseContext, Provider<?> adUnitId) {
        return new ContextStateFactory();
    }

    @Override
    public ContextState get() {
        return new ContextState();
    }
}
