package unnamed;

/**
 * Provider runtime: wraps a provider so that its value is built on the first get() and that one
 * instance is returned from then on (double-checked). SingletonProvider and DoubleCheck join it.
 */
public final class CachedProviders<T> implements DependencyProvider<T> {
    private static final Object UNSET = new Object();

    private volatile Provider<T> provider;
    private volatile Object instance = UNSET;

    private CachedProviders(Provider<T> provider) {
        this.provider = provider;
    }

    public static <T> DependencyProvider<T> cached(Provider<T> provider) {
        if (provider instanceof CachedProviders) {
            return (CachedProviders<T>) provider;
        }
        return new CachedProviders<>(provider);
    }

    public static <T> DependencyProvider<T> cache(Provider<T> provider) {
        return cached(provider);
    }

    public static <T> DependencyProvider<T> lazy(Provider<T> provider) {
        return cached(provider);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
