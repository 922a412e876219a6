package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's app-open renderer factory: builds a plain FirstPartyAppOpenRenderer. */
public final class AppOpenRendererFactory implements Factory<FirstPartyAppOpenRenderer> {
    public AppOpenRendererFactory(Provider<?> component, Provider<?> context, Provider<?> rendererConfig, Provider<?> webViewHost) {
    }

    @Override
    public FirstPartyAppOpenRenderer get() {
        return new FirstPartyAppOpenRenderer();
    }
}
