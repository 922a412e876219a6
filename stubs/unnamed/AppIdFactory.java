package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's app id factory: builds an empty app id. */
public final class AppIdFactory implements Factory<String> {
    public static AppIdFactory create(AdConfig appModule, Provider<?> connectionMonitor) {
        return new AppIdFactory();
    }

    public static String provide(AdConfig appModule, Object connectionMonitor) {
        return "";
    }

    @Override
    public String get() {
        return "";
    }
}
