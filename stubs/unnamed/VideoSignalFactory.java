package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal video signal source factory: builds a plain VideoSignalSource. */
public final class VideoSignalFactory implements Factory<VideoSignalSource> {
    /**
     * Drops its provider, unlike a Dagger-generated factory.
     */
    public static VideoSignalFactory create(Provider<?> executor) {
        return new VideoSignalFactory();
    }

    @Override
    public VideoSignalSource get() {
        return new VideoSignalSource();
    }
}
