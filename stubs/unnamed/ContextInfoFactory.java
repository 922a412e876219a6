package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ContextInfo factory: builds a plain ContextInfo. */
public final class ContextInfoFactory implements Factory<ContextInfo> {
    public static ContextInfoFactory create(ContextHolder contextHolder, Provider<ContextState> contextState) {
        return new ContextInfoFactory();
    }

    @Override
    public ContextInfo get() {
        return new ContextInfo();
    }
}
