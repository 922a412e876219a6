package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ListenerFourteen factory: builds a plain ListenerFourteen. */
public final class ListenerFourteenBinding implements Factory<ListenerFourteen> {
    /**
     * All providers are dropped, so get passes nulls where Dagger would pass their values.
     */
    public static ListenerFourteenBinding create(Provider<?> executor, Provider<?> signalConfig, Provider<?> scheduler, Provider<?> configString) {
        return new ListenerFourteenBinding();
    }

    @Override
    public ListenerFourteen get() {
        return new ListenerFourteen(null, null, null, null);
    }
}
