package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ContextInfo factory: builds a plain ContextInfo. */
public final class ContextInfoBinding implements Factory<ContextInfo> {
    public static ContextInfoBinding create(ContextHolder contextHolder, Provider<?> resolvedContext) {
        return new ContextInfoBinding();
    }

    @Override
    public ContextInfo get() {
        return new ContextInfo();
    }
}
