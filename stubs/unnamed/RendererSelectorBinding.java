package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal RendererSelector factory: builds a plain RendererSelector. */
public final class RendererSelectorBinding implements Factory<RendererSelector> {
    /**
     * Arguments are dropped; a Dagger-generated factory reads them in get.
     */
    public static RendererSelectorBinding create(ExecutorBundle executorBundle, Provider<?> sharedState, Provider<?> rendererConfig, Provider<?> rendererRegistry) {
        return new RendererSelectorBinding();
    }

    @Override
    public RendererSelector get() {
        return new RendererSelector();
    }
}
