package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal MediationRenderer factory: builds a plain MediationRenderer. */
public final class MediationRendererBinding<L> implements Factory<MediationRenderer<AdSlot, MediationAdapter, L>> {
    public static <L> MediationRendererBinding<L> create(Provider<?> renderEventHub, Provider<?> moduleRegistry, Provider<?> adapter, Provider<?> adapterLoader) {
        return new MediationRendererBinding<>();
    }

    @Override
    public MediationRenderer<AdSlot, MediationAdapter, L> get() {
        return new MediationRenderer<>();
    }
}
