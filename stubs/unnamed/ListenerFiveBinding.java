package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ListenerFive factory: builds a plain ListenerFive. */
public final class ListenerFiveBinding implements Factory<ListenerFive> {
    /**
     * Both providers are dropped, so get passes nulls where Dagger would pass their values.
     */
    public static ListenerFiveBinding create(Provider<?> executor, Provider<?> context) {
        return new ListenerFiveBinding();
    }

    @Override
    public ListenerFive get() {
        return new ListenerFive(null, null);
    }
}
