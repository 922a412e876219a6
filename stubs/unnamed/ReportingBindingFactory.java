package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's reporting binding factory: an entry of a plain listener on the given executor. */
public final class ReportingBindingFactory implements Factory<ComponentEntry<ComponentBinding>> {
    private final Provider<? extends Executor> executor;

    private ReportingBindingFactory(Provider<? extends Executor> executor) {
        this.executor = executor;
    }

    /**
     * Drops the listener provider, unlike a Dagger factory, which passes it on.
     */
    public static ReportingBindingFactory create(Provider<?> listener, Provider<? extends Executor> executor) {
        return new ReportingBindingFactory(executor);
    }

    @Override
    public ComponentEntry<ComponentBinding> get() {
        return new ComponentEntry<>(new ComponentBinding() {}, executor.get());
    }
}
