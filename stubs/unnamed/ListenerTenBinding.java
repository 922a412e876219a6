package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ListenerTen factory: builds a plain ListenerTen. */
public final class ListenerTenBinding implements Factory<ListenerTen> {
    public static ListenerTenBinding create(Provider<?> settingsExecutor, Provider<?> scheduledExecutor, Provider<?> settings, Provider<?> applicationInfo, Provider<?> scheduler) {
        return new ListenerTenBinding();
    }

    @Override
    public ListenerTen get() {
        return new ListenerTen(null, null, null, null, null);
    }
}
