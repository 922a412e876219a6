package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal VideoListenerHub factory: builds a plain VideoListenerHub. */
public final class VideoListenerHubFactory implements Factory<VideoListenerHub> {
    /**
     * Drops its provider, unlike a Dagger-generated factory.
     */
    public static VideoListenerHubFactory create(Provider<?> listeners) {
        return new VideoListenerHubFactory();
    }

    @Override
    public VideoListenerHub get() {
        return new VideoListenerHub();
    }
}
