package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal impression listener entry factory: builds an entry of a no-op ImpressionListener on the background executor. */
public final class ClientImpressionListenerFactory implements Factory<ComponentEntry<ImpressionListener>> {
    public static ClientImpressionListenerFactory create(ConfigProvider renderModule, Provider<?> client) {
        return new ClientImpressionListenerFactory();
    }

    @Override
    public ComponentEntry<ImpressionListener> get() {
        return new ComponentEntry<>(new ImpressionListener(), BackgroundExecutor.instance());
    }
}
