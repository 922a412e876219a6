package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal MediationAdapterLoader factory: builds a plain MediationAdapterLoader. */
public final class MediationAdapterLoaderBinding implements Factory<MediationAdapterLoader> {
    public MediationAdapterLoaderBinding(Provider<?> appContext, Provider<?> adapterContext, Provider<?> component) {
    }

    @Override
    public MediationAdapterLoader get() {
        return new MediationAdapterLoader();
    }
}
