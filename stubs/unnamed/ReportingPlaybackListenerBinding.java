package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal reporting playback listener factory: builds an entry of a no-op PlaybackListener on the background executor. */
public final class ReportingPlaybackListenerBinding implements Factory<ComponentEntry<PlaybackListener>> {
    /**
     * Drops both providers; a Dagger factory passes their values on.
     */
    public static ReportingPlaybackListenerBinding create(Provider<?> listener, Provider<?> executor) {
        return new ReportingPlaybackListenerBinding();
    }

    @Override
    public ComponentEntry<PlaybackListener> get() {
        return new ComponentEntry<>(new PlaybackListener() {
        }, BackgroundExecutor.instance());
    }
}
