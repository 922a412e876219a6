package unnamed;

import dagger.internal.Provider;

/** Another name for AppIdFactory. */
public final class UserAgentModule {
    public static AppIdFactory create(AdConfig adConfig, Provider<?> requestTracker) {
        return AppIdFactory.create(adConfig, requestTracker);
    }

    public static String provide(AdConfig adConfig, Object requestTracker) {
        return AppIdFactory.provide(adConfig, requestTracker);
    }
}
