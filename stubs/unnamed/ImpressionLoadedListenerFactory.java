package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's impression loaded listener factory: an entry of a plain listener on the given executor. */
public final class ImpressionLoadedListenerFactory implements Factory<ComponentEntry<LoadedListener>> {
    private final Provider<? extends Executor> executor;

    private ImpressionLoadedListenerFactory(Provider<? extends Executor> executor) {
        this.executor = executor;
    }

    /**
     * The listener provider is dropped, unlike in a Dagger-generated factory, which would use it.
     */
    public static ImpressionLoadedListenerFactory create(Provider<?> listener, Provider<? extends Executor> executor) {
        return new ImpressionLoadedListenerFactory(executor);
    }

    @Override
    public ComponentEntry<LoadedListener> get() {
        return new ComponentEntry<>(new LoadedListener() {}, executor.get());
    }
}
