package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's internal signal event listener set factory: builds an empty set. */
public final class SignalEventListenerFactory implements Factory<Set<ComponentEntry<EventListener>>> {
    public static SignalEventListenerFactory create(Provider<?> executor, Provider<?> signalRegistry) {
        return new SignalEventListenerFactory();
    }

    @Override
    public Set<ComponentEntry<EventListener>> get() {
        return new HashSet<>();
    }
}
