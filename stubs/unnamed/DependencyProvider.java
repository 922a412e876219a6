package unnamed;

/** Provider runtime: the name one component gives Provider; every factory and runtime provider is one. */
public interface DependencyProvider<T> extends Provider<T> {
}
