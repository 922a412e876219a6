package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Provider runtime: a provider of a map whose values come from providers; each get() builds a
 * fresh map from their current values. ProviderMapFactory and MapProviderFactory name it.
 */
public final class ProviderMap<K, V> implements ProviderMapFactory<K, V>, MapProviderFactory<K, V> {
    private final Map<K, Provider<V>> providers;

    ProviderMap(Map<K, Provider<V>> providers) {
        this.providers = providers;
    }

    /** The builder takes exactly {@code size} entries. */
    public static <K, V> ProviderMapBuilder<K, V> builder(int size) {
        return new ProviderMapBuilder<>(size);
    }

    @Override
    public Map<K, V> get() {
        Map<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<K, Provider<V>> entry : providers.entrySet()) {
            map.put(entry.getKey(), entry.getValue().get());
        }
        return map;
    }
}
