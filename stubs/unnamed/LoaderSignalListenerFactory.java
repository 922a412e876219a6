package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's loader signal listener factory: an entry of a plain listener. */
public final class LoaderSignalListenerFactory implements Factory<ComponentEntry<SignalListener>> {
    public static LoaderSignalListenerFactory create(LoaderHolder loaderHolder, Provider<?> state) {
        return new LoaderSignalListenerFactory();
    }

    @Override
    public ComponentEntry<SignalListener> get() {
        return new ComponentEntry<>(new SignalListener() {}, BackgroundExecutor.instance());
    }
}
