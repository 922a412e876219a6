package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's media listener factory: builds a plain signal listener. */
public final class MediaListenerFactory implements Factory<SignalListener> {
    public static MediaListenerFactory create(Provider<?> context, Provider<?> mediaInfo) {
        return new MediaListenerFactory();
    }

    @Override
    public SignalListener get() {
        return new SignalListener() {};
    }
}
