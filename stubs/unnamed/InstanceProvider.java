package unnamed;

/** Provider runtime: the type InstanceFactories hands out; ConstantProvider is it. */
public interface InstanceProvider<T> extends Factory<T> {
}
