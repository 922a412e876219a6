package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal web view host factory: builds a plain WebViewHost. */
public final class WebViewHostFactory implements Factory<WebViewHost> {
    /**
     * All nine providers are ignored here, unlike a Dagger-generated factory, which keeps them.
     */
    public static WebViewHostFactory create(Provider<?> timeProvider, Provider<?> context, Provider<?> requestSettings, Provider<?> dispatcher, Provider<?> versionInfo, Provider<?> webViewClient, Provider<?> requestBuilder, Provider<?> webViewConfig, Provider<?> browserInfo) {
        return new WebViewHostFactory();
    }

    @Override
    public WebViewHost get() {
        return new WebViewHost();
    }
}
