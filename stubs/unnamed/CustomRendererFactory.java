package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal CustomRenderer factory: builds a plain CustomRenderer. */
public final class CustomRendererFactory<T> implements Factory<CustomRenderer<T>> {
    public CustomRendererFactory(Provider<?> eventBus, Provider<?> taskExecutor, Provider<?> handler, Provider<?> bridge) {
    }

    @Override
    public CustomRenderer<T> get() {
        return new CustomRenderer<>();
    }
}
