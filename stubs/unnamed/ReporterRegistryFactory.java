package unnamed;

import dagger.internal.Factory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ReporterRegistry factory: builds a plain ReporterRegistry. */
public final class ReporterRegistryFactory implements Factory<ReporterRegistry> {
    /**
     * Providers go unused here, unlike in Dagger factories.
     */
    public static ReporterRegistryFactory create(Provider<?> client, MapFactory<?, ?> reporters) {
        return new ReporterRegistryFactory();
    }

    @Override
    public ReporterRegistry get() {
        return new ReporterRegistry();
    }
}
