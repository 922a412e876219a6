package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's reporting load listener factory: an entry of a plain listener on the given executor. */
public final class ReportingLoadListenerFactory implements Factory<ComponentEntry<LoadListener>> {
    private final Provider<? extends Executor> executor;

    private ReportingLoadListenerFactory(Provider<? extends Executor> executor) {
        this.executor = executor;
    }

    /**
     * Drops the listener provider, unlike a Dagger factory, which passes it on.
     */
    public static ReportingLoadListenerFactory create(Provider<?> listener, Provider<? extends Executor> executor) {
        return new ReportingLoadListenerFactory(executor);
    }

    @Override
    public ComponentEntry<LoadListener> get() {
        return new ComponentEntry<>(new LoadListener() {}, executor.get());
    }
}
