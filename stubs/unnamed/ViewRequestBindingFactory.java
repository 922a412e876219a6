package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's view request binding factory: an entry of the view request tracker it is given. */
public final class ViewRequestBindingFactory implements Factory<ComponentEntry<ComponentBinding>> {
    private final Provider<? extends ViewRequestTracker> tracker;
    private final Provider<? extends Executor> executor;

    private ViewRequestBindingFactory(Provider<? extends ViewRequestTracker> tracker,
            Provider<? extends Executor> executor) {
        this.tracker = tracker;
        this.executor = executor;
    }

    public static ViewRequestBindingFactory create(Provider<? extends ViewRequestTracker> tracker,
            Provider<? extends Executor> executor) {
        return new ViewRequestBindingFactory(tracker, executor);
    }

    @Override
    public ComponentEntry<ComponentBinding> get() {
        return new ComponentEntry<>(tracker.get(), executor.get());
    }
}
