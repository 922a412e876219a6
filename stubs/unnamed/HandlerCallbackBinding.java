package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal handler callback factory: builds an entry of a no-op Callback on the background executor. */
public final class HandlerCallbackBinding implements Factory<ComponentEntry<Callback>> {
    public static HandlerCallbackBinding create(HandlerModule handlerModule, Provider<?> requestHandler) {
        return new HandlerCallbackBinding();
    }

    @Override
    public ComponentEntry<Callback> get() {
        return new ComponentEntry<>(new Callback() {
        }, BackgroundExecutor.instance());
    }
}
