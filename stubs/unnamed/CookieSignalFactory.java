package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal cookie signal source factory: builds a plain CookieSignalSource. */
public final class CookieSignalFactory implements Factory<CookieSignalSource> {
    public static CookieSignalFactory create(Provider<?> cookies, Provider<?> scheduler, Provider<?> context, Provider<?> identifierSettings) {
        return new CookieSignalFactory();
    }

    @Override
    public CookieSignalSource get() {
        return new CookieSignalSource();
    }
}
