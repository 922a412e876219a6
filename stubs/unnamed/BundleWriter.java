package unnamed;

/** Writes values into a target, such as a Bundle. */
public interface BundleWriter<T> {
    void write(T target);
}
