package unnamed;

/** Provider runtime: another name for CachedProviders. */
public final class SingletonProvider {
    private SingletonProvider() {
    }

    public static <T> DependencyProvider<T> of(Provider<T> provider) {
        return CachedProviders.cached(provider);
    }

    public static <T> DependencyProvider<T> lazy(Provider<T> provider) {
        return CachedProviders.lazy(provider);
    }
}
