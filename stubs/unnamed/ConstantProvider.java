package unnamed;

/**
 * Provider runtime: hands out one given instance on every get(). InstanceProviders,
 * ConstantProviders and InstanceFactories build it; ProviderFactory, InstanceProvider and BindingFactory name it.
 */
public final class ConstantProvider<T> implements ProviderFactory<T>, InstanceProvider<T>, BindingFactory<T> {
    private final T instance;

    private ConstantProvider(T instance) {
        this.instance = instance;
    }

    public static <T> ConstantProvider<T> of(T instance) {
        return new ConstantProvider<>(Preconditions.checkNotNull(instance, "instance cannot be null"));
    }

    public static <T> ConstantProvider<T> ofNullable(T instance) {
        return new ConstantProvider<>(instance);
    }

    public static <T> ConstantProvider<T> wrap(T instance) {
        return of(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
