package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Map;

/** Stand-in for the ad library's internal RendererSelector factory: builds a plain RendererSelector. */
public final class RendererSelectorFactory implements Factory<RendererSelector<AppOpenAd>> {
    /**
     * The provider is dropped; a Dagger-generated factory reads it in get.
     */
    public static RendererSelectorFactory create(Provider<Map<String, RendererFactory<AppOpenAd>>> rendererFactories) {
        return new RendererSelectorFactory();
    }

    @Override
    public RendererSelector<AppOpenAd> get() {
        return new RendererSelector<>();
    }
}
