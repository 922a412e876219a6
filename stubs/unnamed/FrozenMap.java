package unnamed;

import java.util.Map;

/** Another name for FixedMap. */
public final class FrozenMap {
    private FrozenMap() {
    }

    public static <K, V> Map<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        return FixedMap.of(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
    }

    public static <K, V> Map<K, V> ofEntry(K key, V value) {
        return FixedMap.singleton(key, value);
    }
}
