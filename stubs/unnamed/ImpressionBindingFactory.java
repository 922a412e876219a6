package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's impression binding factory: an entry of a plain listener on the given executor. */
public final class ImpressionBindingFactory implements Factory<ComponentEntry<ComponentBinding>> {
    private final Provider<? extends Executor> executor;

    private ImpressionBindingFactory(Provider<? extends Executor> executor) {
        this.executor = executor;
    }

    /**
     * The listener provider is dropped, unlike in a Dagger-generated factory, which would use it.
     */
    public static ImpressionBindingFactory create(Provider<?> listener, Provider<? extends Executor> executor) {
        return new ImpressionBindingFactory(executor);
    }

    @Override
    public ComponentEntry<ComponentBinding> get() {
        return new ComponentEntry<>(new ComponentBinding() {}, executor.get());
    }
}
