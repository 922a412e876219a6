package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AdFailureListener entry factory: builds an entry of a no-op AdFailureListener on the background executor. */
public final class AdapterFailureListenerFactory implements Factory<ComponentEntry<AdFailureListener>> {
    public static AdapterFailureListenerFactory create(AdapterModule adapterModule, Provider<AdapterState> adapterState) {
        return new AdapterFailureListenerFactory();
    }

    @Override
    public ComponentEntry<AdFailureListener> get() {
        return new ComponentEntry<>(new AdFailureListener() {
        }, BackgroundExecutor.instance());
    }
}
