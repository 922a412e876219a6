package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's reporting signal listener factory: an entry of a plain listener on the given executor. */
public final class ReportingSignalListenerFactory implements Factory<ComponentEntry<SignalListener>> {
    private final Provider<? extends Executor> executor;

    private ReportingSignalListenerFactory(Provider<? extends Executor> executor) {
        this.executor = executor;
    }

    /**
     * Drops the listener provider, unlike a Dagger factory, which passes it on.
     */
    public static ReportingSignalListenerFactory create(Provider<?> listener, Provider<? extends Executor> executor) {
        return new ReportingSignalListenerFactory(executor);
    }

    @Override
    public ComponentEntry<SignalListener> get() {
        return new ComponentEntry<>(new SignalListener() {}, executor.get());
    }
}
