package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AdEventListener entry factory: builds an entry of a no-op AdEventListener on the background executor. */
public final class DeviceStateListenerFactory implements Factory<ComponentEntry<AdEventListener>> {
    public static DeviceStateListenerFactory create(SchedulerModule schedulerModule, Provider<DeviceProperties> deviceProperties) {
        return new DeviceStateListenerFactory();
    }

    @Override
    public ComponentEntry<AdEventListener> get() {
        return new ComponentEntry<>(new AdEventListener() {
        }, BackgroundExecutor.instance());
    }
}
