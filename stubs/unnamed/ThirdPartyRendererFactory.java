package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ThirdPartyRenderer factory: builds a plain ThirdPartyRenderer. */
public final class ThirdPartyRendererFactory implements Factory<ThirdPartyRenderer<AdEvent, AdapterWrapper, AdapterListener>> {
    /**
     * Drops all providers, unlike a Dagger-generated factory.
     */
    public static ThirdPartyRendererFactory create(Provider<?> eventBus, Provider<?> taskExecutor, Provider<?> config,
            Provider<?> bridge) {
        return new ThirdPartyRendererFactory();
    }

    @Override
    public ThirdPartyRenderer<AdEvent, AdapterWrapper, AdapterListener> get() {
        return new ThirdPartyRenderer<>();
    }
}
