package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's reporter registry bus listener set factory: builds an empty set. */
public final class RegistryBusListenersFactory implements Factory<Set<ComponentEntry<BusListener>>> {
    /**
     * Providers are dropped; a Dagger-generated factory reads them in get.
     */
    public static RegistryBusListenersFactory create(Provider<?> executor, Provider<?> registry) {
        return new RegistryBusListenersFactory();
    }

    @Override
    public Set<ComponentEntry<BusListener>> get() {
        return new HashSet<>();
    }
}
