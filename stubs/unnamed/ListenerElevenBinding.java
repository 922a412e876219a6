package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ListenerEleven factory: builds a plain ListenerEleven. */
public final class ListenerElevenBinding implements Factory<ListenerEleven> {
    /**
     * Every provider is dropped, so get passes nulls where Dagger would pass their values.
     */
    public static ListenerElevenBinding create(Provider<?> executor, Provider<?> scheduledExecutor, Provider<?> configString, Provider<?> scheduleConfig, Provider<?> appContext, Provider<?> scheduler, Provider<?> sharedStateCache) {
        return new ListenerElevenBinding();
    }

    @Override
    public ListenerEleven get() {
        return new ListenerEleven(null, null, null, null, null, null, null);
    }
}
