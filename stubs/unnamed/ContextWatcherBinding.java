package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ContextWatcher factory: builds a plain ContextWatcher. */
public final class ContextWatcherBinding implements Factory<ContextWatcher> {
    public static ContextWatcherBinding create(Provider<?> context, ContextInfoBinding contextInfo) {
        return new ContextWatcherBinding();
    }

    @Override
    public ContextWatcher get() {
        return new ContextWatcher();
    }
}
