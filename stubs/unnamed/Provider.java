package unnamed;

/** Provider runtime: hands out a value on each get(). */
public interface Provider<T> {
    T get();
}
