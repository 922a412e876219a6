package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ad id request factory: builds a plain AdIdRequest. */
public final class AdIdRequestFactory implements Factory<AdIdRequest> {
    /**
     * Drops its providers; Dagger-generated factories keep them.
     */
    public static AdIdRequestFactory create(Provider<?> secondaryExecutor, Provider<?> backgroundExecutor, Provider<?> adIdSource, Provider<?> requestConfig) {
        return new AdIdRequestFactory();
    }

    @Override
    public AdIdRequest get() {
        return new AdIdRequest();
    }
}
