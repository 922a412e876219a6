package unnamed;

/** Provider runtime: another name for CachedProviders. */
public final class DoubleCheck {
    private DoubleCheck() {
    }

    public static <T> DependencyProvider<T> provider(Provider<T> provider) {
        return CachedProviders.cached(provider);
    }

    public static <T> DependencyProvider<T> lazy(Provider<T> provider) {
        return CachedProviders.lazy(provider);
    }
}
