package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ListenerFour factory: builds a plain ListenerFour. */
public final class ListenerFourBinding implements Factory<ListenerFour> {
    /**
     * All providers are dropped, so get passes nulls where Dagger would pass their values.
     */
    public static ListenerFourBinding create(Provider<?> executor, Provider<?> context, Provider<?> configValue) {
        return new ListenerFourBinding();
    }

    @Override
    public ListenerFour get() {
        return new ListenerFour(null, null, null);
    }
}
