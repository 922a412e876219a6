package unnamed;

import java.util.Map;

/** Provider runtime: another name for ProviderMap. */
public interface MapProviderFactory<K, V> extends Factory<Map<K, V>> {
    static <K, V> MapProviderBuilder<K, V> builder(int size) {
        return ProviderMap.builder(size);
    }
}
