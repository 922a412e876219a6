package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal RenderingListener factory: builds a plain RenderingListener. */
public final class RenderingListenerFactory implements Factory<RenderingListener> {
    /**
     * The provider is dropped, unlike a Dagger-generated factory.
     */
    public static RenderingListenerFactory create(Provider<RenderingState> renderingState) {
        return new RenderingListenerFactory();
    }

    @Override
    public RenderingListener get() {
        return new RenderingListener();
    }
}
