package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal CustomTabsRenderer factory: builds a plain CustomTabsRenderer. */
public final class CustomTabsRendererFactory implements Factory<CustomTabsRenderer> {
    public CustomTabsRendererFactory(Provider<?> context, Provider<?> rendererConfig, Provider<?> component,
            Provider<?> renderSettings) {
    }

    @Override
    public CustomTabsRenderer get() {
        return new CustomTabsRenderer();
    }
}
