package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal device info factory: builds a plain DeviceProperties. */
public final class DeviceInfoFactory implements Factory<DeviceProperties> {
    public static DeviceInfoFactory create() {
        return new DeviceInfoFactory();
    }

    public static DeviceProperties provide() {
        return new DeviceProperties();
    }

    @Override
    public DeviceProperties get() {
        return new DeviceProperties();
    }
}
