package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ResponseProcessor factory: builds a plain ResponseProcessor. */
public final class ResponseProcessorBinding implements Factory<ResponseProcessor> {
    /**
     * Drops all eight providers, which Dagger factories keep for get.
     */
    public static ResponseProcessorBinding create(Provider<?> rendererSelector, Provider<?> configValue, Provider<?> userAgent, Provider<?> moduleString, Provider<?> appContext, Provider<?> adFormatInfo, Provider<?> sharedState, Provider<?> taskRunner) {
        return new ResponseProcessorBinding();
    }

    @Override
    public ResponseProcessor get() {
        return new ResponseProcessor();
    }
}
