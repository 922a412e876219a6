package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ListenerEight factory: builds a plain ListenerEight. */
public final class ListenerEightBinding implements Factory<ListenerEight> {
    /**
     * The provider is dropped, so get passes null where Dagger would pass its value.
     */
    public static ListenerEightBinding create(Provider<?> executor) {
        return new ListenerEightBinding();
    }

    @Override
    public ListenerEight get() {
        return new ListenerEight(null);
    }
}
