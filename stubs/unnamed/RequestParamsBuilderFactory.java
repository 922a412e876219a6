package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal RequestParamsBuilder factory: builds a plain RequestParamsBuilder. */
public final class RequestParamsBuilderFactory implements Factory<RequestParamsBuilder> {
    /**
     * Drops all ten providers, which a Dagger factory passes on.
     */
    public static RequestParamsBuilderFactory create(Provider<?> eventBus, Provider<?> appInfo,
            Provider<?> applicationInfo, Provider<?> contextString, Provider<?> defaults, Provider<?> packageInfo,
            Provider<?> asyncString, Provider<?> settings, Provider<?> generatedString, Provider<?> signalCollector) {
        return new RequestParamsBuilderFactory();
    }

    @Override
    public RequestParamsBuilder get() {
        return new RequestParamsBuilder();
    }
}
