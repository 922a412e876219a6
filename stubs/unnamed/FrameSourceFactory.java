package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal frame source factory: builds a plain FrameSource. */
public final class FrameSourceFactory implements Factory<FrameSource> {
    public static FrameSourceFactory create(Provider<?> frameSettings) {
        return new FrameSourceFactory();
    }

    @Override
    public FrameSource get() {
        return new FrameSource();
    }
}
