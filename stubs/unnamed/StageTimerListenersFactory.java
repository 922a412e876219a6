package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's TaskGraphListener set factory: builds an empty set. */
public final class StageTimerListenersFactory implements Factory<Set<ComponentEntry<TaskGraphListener>>> {
    public static StageTimerListenersFactory create(Provider<?> executor, Provider<StageTimerRegistry> stageTimerRegistry) {
        return new StageTimerListenersFactory();
    }

    @Override
    public Set<ComponentEntry<TaskGraphListener>> get() {
        return new HashSet<>();
    }
}
