package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal WebViewCreator factory: builds a plain WebViewCreator. */
public final class WebViewCreatorFactory implements Factory<WebViewCreator> {
    /**
     * All four arguments are ignored here, unlike a Dagger-generated factory, which keeps them.
     */
    public static WebViewCreatorFactory create(ExecutorBundle executorBundle, Provider<?> networkConfig, Provider<WebViewConfig> webViewConfig, Provider<LoadCoordinator> loadCoordinator) {
        return new WebViewCreatorFactory();
    }

    @Override
    public WebViewCreator get() {
        return new WebViewCreator();
    }
}
