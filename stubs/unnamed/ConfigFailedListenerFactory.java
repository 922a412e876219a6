package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal failed listener entry factory: builds an entry of a no-op FailedListener on the background executor. */
public final class ConfigFailedListenerFactory implements Factory<ComponentEntry<FailedListener>> {
    public static ConfigFailedListenerFactory create(Provider<?> configHolder, Provider<?> executor) {
        return new ConfigFailedListenerFactory();
    }

    @Override
    public ComponentEntry<FailedListener> get() {
        return new ComponentEntry<>(new FailedListener() {
        }, BackgroundExecutor.instance());
    }
}
