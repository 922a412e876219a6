package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal sdk handler factory: builds a plain SdkHandler. */
public final class SdkHandlerFactory implements Factory<SdkHandler> {
    /**
     * Drops the provider Dagger factories keep.
     */
    public static SdkHandlerFactory create(Provider<?> sdkState) {
        return new SdkHandlerFactory();
    }

    @Override
    public SdkHandler get() {
        return new SdkHandler();
    }
}
