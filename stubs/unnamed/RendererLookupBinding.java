package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal RendererLookup factory: builds a plain RendererLookup. */
public final class RendererLookupBinding<T> implements Factory<RendererLookup<T>> {
    /**
     * The provider is dropped, unlike a Dagger-generated factory.
     */
    public static <T> RendererLookupBinding<T> create(Provider<?> renderers) {
        return new RendererLookupBinding<>();
    }

    @Override
    public RendererLookup<T> get() {
        return new RendererLookup<>();
    }
}
