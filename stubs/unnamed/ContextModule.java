package unnamed;

import android.content.Context;
import dagger.internal.Provider;

/** Another name for ContextFactory. */
public final class ContextModule {
    public static ContextFactory create(ContextHolder contextHolder, Provider<?> resolvedContext) {
        return ContextFactory.create(contextHolder, resolvedContext);
    }

    public static Context provide(ContextHolder contextHolder, Object resolvedContext) {
        return ContextFactory.provide(contextHolder, resolvedContext);
    }
}
