package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal render listener set factory: builds a plain object for the event hub. */
public final class RenderListenerSetBinding implements Factory<Object> {
    /**
     * The provider is dropped, unlike a Dagger-generated factory.
     */
    public static RenderListenerSetBinding create(Provider<?> renderListeners) {
        return new RenderListenerSetBinding();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
