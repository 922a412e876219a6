package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal RenderingState factory: builds a plain RenderingState. */
public final class RenderingStateFactory implements Factory<RenderingState> {
    public static RenderingStateFactory create() {
        return new RenderingStateFactory();
    }

    @Override
    public RenderingState get() {
        return new RenderingState();
    }
}
