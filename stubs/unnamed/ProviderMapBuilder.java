package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Provider runtime: builds a ProviderMap from exactly the entries it was sized for. MapProviderBuilder names it. */
public final class ProviderMapBuilder<K, V> implements MapProviderBuilder<K, V> {
    private final int size;
    private final Map<K, Provider<V>> providers;

    ProviderMapBuilder(int size) {
        this.size = size;
        providers = new LinkedHashMap<>(size);
    }

    @Override
    public ProviderMapBuilder<K, V> put(K key, Provider<V> provider) {
        providers.put(key, provider);
        return this;
    }

    @Override
    public ProviderMap<K, V> build() {
        if (providers.size() != size) {
            throw new IllegalStateException("sized for " + size + " entries, got " + providers.size());
        }
        return new ProviderMap<>(providers);
    }
}
