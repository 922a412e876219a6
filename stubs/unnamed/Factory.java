package unnamed;

/** Provider runtime: a provider that builds its value from the providers it was created with. */
public interface Factory<T> extends DependencyProvider<T> {
}
