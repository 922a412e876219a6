package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ListenerThirteen factory: builds a plain ListenerThirteen. */
public final class ListenerThirteenBinding implements Factory<ListenerThirteen> {
    public static ListenerThirteenBinding create(Provider<?> generatedId) {
        return new ListenerThirteenBinding();
    }

    @Override
    public ListenerThirteen get() {
        return new ListenerThirteen(null);
    }
}
