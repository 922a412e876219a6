package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal FirstPartyRenderer factory: builds a plain FirstPartyRenderer. */
public final class FirstPartyRendererBinding implements Factory<FirstPartyRenderer> {
    public FirstPartyRendererBinding(Provider<?> appContext, Provider<?> configValue, Provider<?> scheduler, Provider<?> adapterContext, Provider<?> component, Provider<?> firstPartyLoader) {
    }

    @Override
    public FirstPartyRenderer get() {
        return new FirstPartyRenderer();
    }
}
