package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal DeviceProperties factory: builds a plain DeviceProperties. */
public final class DevicePropertiesFactory implements Factory<DeviceProperties> {
    public static DevicePropertiesFactory create(Provider<?> context, Provider<?> contextInfo) {
        return new DevicePropertiesFactory();
    }

    @Override
    public DeviceProperties get() {
        return new DeviceProperties();
    }
}
