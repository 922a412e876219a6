package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's media signal listener factory: an entry of the signal listener it is given. */
public final class MediaSignalListenerFactory implements Factory<ComponentEntry<SignalListener>> {
    private final Provider<? extends SignalListener> listener;
    private final Provider<? extends Executor> executor;

    private MediaSignalListenerFactory(Provider<? extends SignalListener> listener,
            Provider<? extends Executor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public static MediaSignalListenerFactory create(Provider<? extends SignalListener> listener,
            Provider<? extends Executor> executor) {
        return new MediaSignalListenerFactory(listener, executor);
    }

    @Override
    public ComponentEntry<SignalListener> get() {
        return new ComponentEntry<>(listener.get(), executor.get());
    }
}
