package unnamed;

/** Provider runtime: another name for InstanceProviders.of. */
public final class InstanceFactories {
    private InstanceFactories() {
    }

    public static <T> InstanceProvider<T> forInstance(T instance) {
        return ConstantProvider.of(instance);
    }

    public static <T> InstanceProvider<T> forValue(T instance) {
        return ConstantProvider.of(instance);
    }
}
