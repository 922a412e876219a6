/*
 * Dagger factory that builds a new ListenerEventSet on every get call from the set of component
 * entries the injected provider supplies at that moment.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

/** Factory creating a {@link ListenerEventSet} from the provided set of entries. */
public final class EventSetProvider implements Factory {
  public final Provider<Set<ComponentEntry<ListenerEvent>>> setProvider;

  public EventSetProvider(Provider<Set<ComponentEntry<ListenerEvent>>> setProvider) {
    this.setProvider = setProvider;
  }

  public static EventSetProvider create(Provider<Set<ComponentEntry<ListenerEvent>>> setProvider) {
    return new EventSetProvider(setProvider);
  }

  @Override
  public final Object get() {
    // Nothing is cached, so each call reads the provider again.
    return new ListenerEventSet(setProvider.get());
  }
}
