package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ListenerTwelve factory: builds a plain ListenerTwelve. */
public final class ListenerTwelveBinding implements Factory<ListenerTwelve> {
    public static ListenerTwelveBinding create(Provider<?> context, Provider<?> scheduledExecutor, Provider<?> executor) {
        return new ListenerTwelveBinding();
    }

    @Override
    public ListenerTwelve get() {
        return new ListenerTwelve(null, null, null);
    }
}
