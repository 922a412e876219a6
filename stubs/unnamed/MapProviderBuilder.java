package unnamed;

/** Provider runtime: another name for ProviderMapBuilder. */
public interface MapProviderBuilder<K, V> {
    MapProviderBuilder<K, V> put(K key, Provider<V> provider);

    MapProviderFactory<K, V> build();
}
