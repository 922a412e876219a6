package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's view request loaded listener factory: an entry of the view request tracker it is given. */
public final class ViewRequestLoadedListenerFactory implements Factory<ComponentEntry<LoadedListener>> {
    private final Provider<? extends ViewRequestTracker> tracker;
    private final Provider<? extends Executor> executor;

    private ViewRequestLoadedListenerFactory(Provider<? extends ViewRequestTracker> tracker,
            Provider<? extends Executor> executor) {
        this.tracker = tracker;
        this.executor = executor;
    }

    public static ViewRequestLoadedListenerFactory create(Provider<? extends ViewRequestTracker> tracker,
            Provider<? extends Executor> executor) {
        return new ViewRequestLoadedListenerFactory(tracker, executor);
    }

    @Override
    public ComponentEntry<LoadedListener> get() {
        return new ComponentEntry<>(tracker.get(), executor.get());
    }
}
