package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's context factory: hands out the context module's Context. */
public final class ContextFactory implements Factory<Context> {
    public static Context provide(ContextHolder contextModule, Object holder) {
        return contextModule.getContext();
    }

    public final ContextHolder contextModule;

    public ContextFactory(ContextHolder contextModule) {
        this.contextModule = contextModule;
    }

    public static ContextFactory create(ContextHolder contextModule, Provider<?> holder) {
        return new ContextFactory(contextModule);
    }

    @Override
    public Context get() {
        return contextModule.getContext();
    }
}
