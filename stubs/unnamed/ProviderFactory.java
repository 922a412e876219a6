package unnamed;

/** Provider runtime: the type InstanceProviders hands out; ConstantProvider is it. */
public interface ProviderFactory<T> extends Factory<T> {
}
