package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's device id factory: builds an empty device id. */
public final class DeviceIdFactory implements Factory<String> {
    public static DeviceIdFactory create() {
        return new DeviceIdFactory();
    }

    public static Provider<AsyncResult<String>> create(Provider<?> idSource, Provider<?> context, Provider<?> executor) {
        return AsyncResult::new;
    }

    @Override
    public String get() {
        return "";
    }
}
