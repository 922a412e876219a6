package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal DeviceStateSignalSource factory: builds a plain DeviceStateSignalSource. */
public final class DeviceStateSignalSourceFactory implements Factory<DeviceStateSignalSource> {
    public static DeviceStateSignalSourceFactory create(Provider<?> deviceState, Provider<?> scheduledExecutor,
            Provider<?> settings, Provider<?> applicationInfo, Provider<?> clock) {
        return new DeviceStateSignalSourceFactory();
    }

    @Override
    public DeviceStateSignalSource get() {
        return new DeviceStateSignalSource();
    }
}
