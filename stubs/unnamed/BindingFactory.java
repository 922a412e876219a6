package unnamed;

/** Provider runtime: the type ConstantProvider.of hands out under one component's name; ConstantProvider is it. */
public interface BindingFactory<T> extends Factory<T> {
}
