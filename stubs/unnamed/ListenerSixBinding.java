package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ListenerSix factory: builds a plain ListenerSix. */
public final class ListenerSixBinding implements Factory<ListenerSix> {
    /**
     * The provider is dropped, so get passes null where Dagger would pass its value.
     */
    public static ListenerSixBinding create(Provider<?> executor) {
        return new ListenerSixBinding();
    }

    @Override
    public ListenerSix get() {
        return new ListenerSix(null);
    }
}
