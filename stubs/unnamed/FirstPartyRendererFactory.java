package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal FirstPartyRenderer factory: builds a plain FirstPartyRenderer. */
public final class FirstPartyRendererFactory implements Factory<FirstPartyRenderer> {
    public FirstPartyRendererFactory(Provider<?> context, Provider<?> appInfo, Provider<?> clock,
            Provider<?> rendererConfig, Provider<?> component, Provider<?> webViewCreator) {
    }

    @Override
    public FirstPartyRenderer get() {
        return new FirstPartyRenderer();
    }
}
