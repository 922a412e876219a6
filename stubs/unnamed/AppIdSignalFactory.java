package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AppIdSignal factory: builds a plain AppIdSignal. */
public final class AppIdSignalFactory implements Factory<AppIdSignal> {
    public static AppIdSignalFactory create(Provider<String> appId, Provider<?> sdkVersion, Provider<ConnectionMonitor> connectionMonitor, Provider<DeviceProperties> deviceProperties, Provider<Scheduler> scheduler) {
        return new AppIdSignalFactory();
    }

    @Override
    public AppIdSignal get() {
        return new AppIdSignal(null, null, null, null, null);
    }
}
