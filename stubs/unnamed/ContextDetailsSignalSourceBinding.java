package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's internal ContextDetailsSignalSource factory: builds a plain ContextDetailsSignalSource. */
public final class ContextDetailsSignalSourceBinding implements Factory<ContextDetailsSignalSource> {
    public static ContextDetailsSignalSourceBinding create(Provider<?> executor, Provider<?> context) {
        return new ContextDetailsSignalSourceBinding();
    }

    public static ContextDetailsSignalSource provide(Executor executor, Context context) {
        return new ContextDetailsSignalSource();
    }

    @Override
    public ContextDetailsSignalSource get() {
        return new ContextDetailsSignalSource();
    }
}
