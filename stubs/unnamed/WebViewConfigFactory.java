package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal WebViewConfig factory: builds a plain WebViewConfig. */
public final class WebViewConfigFactory implements Factory<WebViewConfig> {
    /**
     * settings is ignored here, unlike a Dagger-generated factory, which keeps it for get.
     */
    public static WebViewConfigFactory create(Provider<?> settings) {
        return new WebViewConfigFactory();
    }

    public static WebViewConfigFactory create(Provider<?> settings, Provider<?> client, Provider<?> cache) {
        return new WebViewConfigFactory();
    }

    @Override
    public WebViewConfig get() {
        return new WebViewConfig();
    }
}
