package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal RenderOptions factory: builds a plain RenderOptions. */
public final class RenderOptionsFactory implements Factory<RenderOptions> {
    /**
     * Providers are dropped, unlike a Dagger-generated factory.
     */
    public static RenderOptionsFactory create(Provider<RenderSettings> renderSettings, Provider<?> renderTimeout) {
        return new RenderOptionsFactory();
    }

    @Override
    public RenderOptions get() {
        return new RenderOptions();
    }
}
