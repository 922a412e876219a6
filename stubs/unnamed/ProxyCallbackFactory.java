package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal callback entry factory: builds an entry of a no-op Callback on the background executor. */
public final class ProxyCallbackFactory implements Factory<ComponentEntry<Callback>> {
    /**
     * Arguments are dropped; a Dagger-generated factory reads them in get.
     */
    public static ProxyCallbackFactory create(BridgeContextModule bridgeContextModule, Provider<?> proxy) {
        return new ProxyCallbackFactory();
    }

    @Override
    public ComponentEntry<Callback> get() {
        return new ComponentEntry<>(new Callback() {
        }, BackgroundExecutor.instance());
    }
}
