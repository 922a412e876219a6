package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ViewRequestHandler factory: builds a plain ViewRequestHandler. */
public final class ViewRequestHandlerFactory implements Factory<ViewRequestHandler> {
    /**
     * All four arguments are ignored here, unlike a Dagger-generated factory, which keeps them.
     */
    public static ViewRequestHandlerFactory create(Provider<?> context, Provider<?> paramsBuilder,
            Provider<?> viewTracker, ViewMetricsSettingsFactory metricsSettings) {
        return new ViewRequestHandlerFactory();
    }

    @Override
    public ViewRequestHandler get() {
        return new ViewRequestHandler();
    }
}
