package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ViewMetrics factory: builds a plain ViewMetrics. */
public final class ViewMetricsFactory implements Factory<ViewMetrics> {
    /**
     * Drops its provider, unlike Dagger-generated factories.
     */
    public static ViewMetricsFactory create(Provider<?> context) {
        return new ViewMetricsFactory();
    }

    @Override
    public ViewMetrics get() {
        return new ViewMetrics();
    }
}
