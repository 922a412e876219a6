package unnamed;

/** Provider runtime: builds a ConstantProvider; of rejects null, ofNullable allows it. */
public final class InstanceProviders {
    private InstanceProviders() {
    }

    public static <T> ProviderFactory<T> of(T instance) {
        return ConstantProvider.of(instance);
    }

    public static <T> ProviderFactory<T> ofNullable(T instance) {
        return ConstantProvider.ofNullable(instance);
    }
}
