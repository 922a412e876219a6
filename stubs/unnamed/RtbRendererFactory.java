package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's RTB renderer factory: builds a plain renderer. */
public final class RtbRendererFactory implements Factory<AdRenderer<AdEvent>> {
    /**
     * Drops all providers, which Dagger factories keep.
     */
    public RtbRendererFactory(Provider<?> eventBus, Provider<?> taskExecutor, Provider<?> bridge,
            Provider<?> cacheAdapter) {
    }

    @Override
    public AdRenderer<AdEvent> get() {
        return new AdRenderer<AdEvent>() {};
    }
}
