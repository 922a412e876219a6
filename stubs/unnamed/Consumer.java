package unnamed;

/** Accepts a value. */
public interface Consumer<T> {
    void accept(T value);
}
