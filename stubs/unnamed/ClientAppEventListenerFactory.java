package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal app event listener entry factory: builds an entry of a no-op AppEventListener on the background executor. */
public final class ClientAppEventListenerFactory implements Factory<ComponentEntry<AppEventListener>> {
    public static ClientAppEventListenerFactory create(ConfigProvider renderModule, Provider<?> client) {
        return new ClientAppEventListenerFactory();
    }

    @Override
    public ComponentEntry<AppEventListener> get() {
        return new ComponentEntry<>(new AppEventListener() {
        }, BackgroundExecutor.instance());
    }
}
