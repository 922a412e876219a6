package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ListenerTwo factory: builds a plain ListenerTwo. */
public final class ListenerTwoBinding implements Factory<ListenerTwo> {
    public static ListenerTwoBinding create(Provider<?> executor, Provider<?> context) {
        return new ListenerTwoBinding();
    }

    @Override
    public ListenerTwo get() {
        return new ListenerTwo(null, null);
    }
}
