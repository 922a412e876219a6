package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal MediationConfig factory: builds a plain MediationConfig. */
public final class MediationConfigFactory implements Factory<MediationConfig> {
    public static MediationConfigFactory create(Provider<?> config, Provider<?> adapter, Provider<?> state) {
        return new MediationConfigFactory();
    }

    @Override
    public MediationConfig get() {
        return new MediationConfig();
    }
}
