package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ListenerSeven factory: builds a plain ListenerSeven. */
public final class ListenerSevenBinding implements Factory<ListenerSeven> {
    /**
     * All providers are dropped, so get passes nulls where Dagger would pass their values.
     */
    public static ListenerSevenBinding create(Provider<?> cacheStore, Provider<?> executor, Provider<?> context) {
        return new ListenerSevenBinding();
    }

    @Override
    public ListenerSeven get() {
        return new ListenerSeven(null, null, null);
    }
}
