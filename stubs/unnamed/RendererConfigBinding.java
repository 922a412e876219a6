package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal RendererConfig factory: builds a plain RendererConfig. */
public final class RendererConfigBinding implements Factory<RendererConfig> {
    /**
     * Providers are dropped, unlike a Dagger-generated factory.
     */
    public static RendererConfigBinding create(Provider<?> flags, Provider<?> timeout, Provider<?> options) {
        return new RendererConfigBinding();
    }

    @Override
    public RendererConfig get() {
        return new RendererConfig();
    }
}
