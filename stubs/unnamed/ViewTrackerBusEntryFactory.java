package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's view tracker bus entry factory: an entry of a plain listener on the given executor. */
public final class ViewTrackerBusEntryFactory implements Factory<ComponentEntry<BusListener>> {
    private final Provider<? extends Executor> executor;

    private ViewTrackerBusEntryFactory(Provider<? extends Executor> executor) {
        this.executor = executor;
    }

    /**
     * listener is ignored here, unlike a Dagger-generated factory, which resolves it in get.
     */
    public static ViewTrackerBusEntryFactory create(Provider<?> listener, Provider<? extends Executor> executor) {
        return new ViewTrackerBusEntryFactory(executor);
    }

    @Override
    public ComponentEntry<BusListener> get() {
        return new ComponentEntry<>(new BusListener() {}, executor.get());
    }
}
