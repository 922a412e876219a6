package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's bus listener registry factory: builds a plain registry. */
public final class BusListenerRegistryFactory implements Factory<Object> {
    public static BusListenerRegistryFactory create(Provider<?> listeners) {
        return new BusListenerRegistryFactory();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
