package unnamed;

/** Provider runtime: another name for InstanceProviders. */
public final class ConstantProviders {
    private ConstantProviders() {
    }

    public static <T> ConstantProvider<T> of(T instance) {
        return ConstantProvider.of(instance);
    }

    public static <T> ConstantProvider<T> ofNullable(T instance) {
        return ConstantProvider.ofNullable(instance);
    }
}
