package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal failed listener entry factory: builds an entry of a no-op FailedListener on the background executor. */
public final class ClientFailedListenerFactory implements Factory<ComponentEntry<FailedListener>> {
    public static ClientFailedListenerFactory create(ConfigProvider renderModule, Provider<?> client) {
        return new ClientFailedListenerFactory();
    }

    @Override
    public ComponentEntry<FailedListener> get() {
        return new ComponentEntry<>(new FailedListener() {
        }, BackgroundExecutor.instance());
    }
}
