package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's internal executor-module playback listener set factory: builds an empty set. */
public final class ModulePlaybackListenersFactory implements Factory<Set<ComponentEntry<PlaybackEvents.Listener>>> {
    public static ModulePlaybackListenersFactory create(ExecutorBundle executorModule) {
        return new ModulePlaybackListenersFactory();
    }

    @Override
    public Set<ComponentEntry<PlaybackEvents.Listener>> get() {
        return new HashSet<>();
    }
}
