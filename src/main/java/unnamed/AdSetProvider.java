/*
 * Dagger factory that builds a new AdEventSet on every get call from the set of component entries
 * the injected provider supplies at that moment.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

/** Factory creating an {@link AdEventSet} from the provided set of entries. */
public final class AdSetProvider implements Factory {
  public final Provider<Set<ComponentEntry<AdEvent>>> setProvider;

  public AdSetProvider(Provider<Set<ComponentEntry<AdEvent>>> setProvider) {
    this.setProvider = setProvider;
  }

  public static AdSetProvider create(Provider<Set<ComponentEntry<AdEvent>>> setProvider) {
    return new AdSetProvider(setProvider);
  }

  @Override
  public final Object get() {
    // Nothing is cached, so each call reads the provider again.
    return new AdEventSet(setProvider.get());
  }
}
