package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ViewMetricsSettings factory: builds a plain ViewMetricsSettings. */
public final class ViewMetricsSettingsFactory implements Factory<ViewMetricsSettings> {
    /**
     * Both providers are ignored here, unlike a Dagger-generated factory, which keeps them for
     * get.
     */
    public static ViewMetricsSettingsFactory create(Provider<?> metrics, Provider<?> viewConfig) {
        return new ViewMetricsSettingsFactory();
    }

    @Override
    public ViewMetricsSettings get() {
        return new ViewMetricsSettings();
    }
}
