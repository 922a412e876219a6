package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ListenerThree factory: builds a plain ListenerThree. */
public final class ListenerThreeBinding implements Factory<ListenerThree> {
    public static ListenerThreeBinding create(Provider<?> asyncString, Provider<?> executor) {
        return new ListenerThreeBinding();
    }

    @Override
    public ListenerThree get() {
        return new ListenerThree(null, null);
    }
}
