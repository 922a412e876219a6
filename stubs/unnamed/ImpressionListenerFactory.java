package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ImpressionListener factory: builds a plain ImpressionListener. */
public final class ImpressionListenerFactory implements Factory<ImpressionListener> {
    /**
     * Both providers are dropped, unlike a Dagger-generated factory, which builds from them.
     */
    public static ImpressionListenerFactory create(Provider<?> monitor, Provider<?> viewabilityConfig) {
        return new ImpressionListenerFactory();
    }

    @Override
    public ImpressionListener get() {
        return new ImpressionListener();
    }
}
