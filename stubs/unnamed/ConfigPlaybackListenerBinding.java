package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal config playback listener factory: builds an entry of a no-op PlaybackListener on the background executor. */
public final class ConfigPlaybackListenerBinding implements Factory<ComponentEntry<PlaybackListener>> {
    public static ConfigPlaybackListenerBinding create(ConfigProvider configProvider, Provider<?> requestTracker) {
        return new ConfigPlaybackListenerBinding();
    }

    @Override
    public ComponentEntry<PlaybackListener> get() {
        return new ComponentEntry<>(new PlaybackListener() {
        }, BackgroundExecutor.instance());
    }
}
