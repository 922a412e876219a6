package unnamed;

/** Another name for an untyped Function. */
public interface Function2 extends Function<Object, Object> {
}
