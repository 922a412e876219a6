package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AdapterRegistry factory: builds a plain AdapterRegistry. */
public final class AdapterRegistryFactory implements Factory<AdapterRegistry> {
    public static AdapterRegistryFactory create(Provider<?> adapterSource) {
        return new AdapterRegistryFactory();
    }

    @Override
    public AdapterRegistry get() {
        return new AdapterRegistry();
    }
}
