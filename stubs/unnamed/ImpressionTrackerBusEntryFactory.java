package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's impression tracker bus entry factory: an entry of the impression tracker it is given. */
public final class ImpressionTrackerBusEntryFactory implements Factory<ComponentEntry<BusListener>> {
    private final Provider<? extends ImpressionTracker> tracker;
    private final Provider<? extends Executor> executor;

    private ImpressionTrackerBusEntryFactory(Provider<? extends ImpressionTracker> tracker,
            Provider<? extends Executor> executor) {
        this.tracker = tracker;
        this.executor = executor;
    }

    public static ImpressionTrackerBusEntryFactory create(Provider<? extends ImpressionTracker> tracker,
            Provider<? extends Executor> executor) {
        return new ImpressionTrackerBusEntryFactory(tracker, executor);
    }

    @Override
    public ComponentEntry<BusListener> get() {
        return new ComponentEntry<>(tracker.get(), executor.get());
    }
}
