package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AdRequestLoader factory: builds a plain AdRequestLoader. */
public final class AdRequestLoaderFactory implements Factory<AdRequestLoader> {
    public static AdRequestLoaderFactory create(Provider<?> uiExecutor, Provider<?> executor, Provider<UserAgent> userAgent, Provider<RequestSender> requestSender) {
        return new AdRequestLoaderFactory();
    }

    @Override
    public AdRequestLoader get() {
        return new AdRequestLoader(null, null, null, null);
    }
}
