package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal DeviceIdSignal factory: builds a plain DeviceIdSignal. */
public final class DeviceIdSignalFactory implements Factory<DeviceIdSignal> {
    public static DeviceIdSignalFactory create(Provider<AsyncResult<String>> deviceId, Provider<?> executor) {
        return new DeviceIdSignalFactory();
    }

    @Override
    public DeviceIdSignal get() {
        return new DeviceIdSignal(null, null);
    }
}
