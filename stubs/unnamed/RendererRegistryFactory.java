package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal RendererRegistry factory: builds a plain RendererRegistry<T>. */
public final class RendererRegistryFactory<T> implements Factory<RendererRegistry<T>> {
    /**
     * The provider is dropped, unlike a Dagger-generated factory.
     */
    public static <T> RendererRegistryFactory<T> create(Provider<?> renderers) {
        return new RendererRegistryFactory<>();
    }

    @Override
    public RendererRegistry<T> get() {
        return new RendererRegistry<>();
    }
}
