package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's reporting closed listener factory: an entry of a plain listener on the given executor. */
public final class ReportingClosedListenerFactory implements Factory<ComponentEntry<ClosedListener>> {
    private final Provider<? extends Executor> executor;

    private ReportingClosedListenerFactory(Provider<? extends Executor> executor) {
        this.executor = executor;
    }

    /**
     * Drops the listener provider, unlike a Dagger factory, which passes it on.
     */
    public static ReportingClosedListenerFactory create(Provider<?> listener, Provider<? extends Executor> executor) {
        return new ReportingClosedListenerFactory(executor);
    }

    @Override
    public ComponentEntry<ClosedListener> get() {
        return new ComponentEntry<>(new ClosedListener() {}, executor.get());
    }
}
