package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal RendererRegistry factory: builds a plain RendererRegistry. */
public final class RendererRegistryBinding implements Factory<RendererRegistry> {
    public static RendererRegistryBinding create() {
        return new RendererRegistryBinding();
    }

    @Override
    public RendererRegistry get() {
        return new RendererRegistry();
    }
}
