package unnamed;

import java.util.Map;

/** Provider runtime: another name for ProviderMap. */
public interface ProviderMapFactory<K, V> extends Factory<Map<K, V>> {
    static <K, V> ProviderMapBuilder<K, V> builder(int size) {
        return ProviderMap.builder(size);
    }
}
