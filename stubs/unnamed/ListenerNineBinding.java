package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ListenerNine factory: builds a plain ListenerNine. */
public final class ListenerNineBinding implements Factory<ListenerNine> {
    /**
     * Both providers are dropped, so get passes nulls where Dagger would pass their values.
     */
    public static ListenerNineBinding create(Provider<?> executor, Provider<?> browserSettings) {
        return new ListenerNineBinding();
    }

    @Override
    public ListenerNine get() {
        return new ListenerNine(null, null);
    }
}
