package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's counter impression listener factory: an entry of the shared impression counter. */
public final class CounterImpressionListenerFactory implements Factory<ComponentEntry<ImpressionEventListener>> {
    private final Provider<? extends ImpressionCounter> counter;

    public CounterImpressionListenerFactory(Provider<? extends ImpressionCounter> counter) {
        this.counter = counter;
    }

    @Override
    public ComponentEntry<ImpressionEventListener> get() {
        return new ComponentEntry<>(counter.get(), BackgroundExecutor.instance());
    }
}
