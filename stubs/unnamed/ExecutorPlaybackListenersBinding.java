package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's executor-module PlaybackListener set factory: builds an empty set. */
public final class ExecutorPlaybackListenersBinding implements Factory<Set<ComponentEntry<PlaybackListener>>> {
    public static ExecutorPlaybackListenersBinding create(ExecutorBundle executorBundle) {
        return new ExecutorPlaybackListenersBinding();
    }

    @Override
    public Set<ComponentEntry<PlaybackListener>> get() {
        return new HashSet<>();
    }
}
