package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AppStateDispatcher factory: builds a plain AppStateDispatcher. */
public final class AppStateDispatcherFactory implements Factory<AppStateDispatcher> {
    public static AppStateDispatcherFactory create(Provider<?> listeners) {
        return new AppStateDispatcherFactory();
    }

    @Override
    public AppStateDispatcher get() {
        return new AppStateDispatcher();
    }
}
