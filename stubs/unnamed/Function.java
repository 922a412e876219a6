package unnamed;

/** Turns an input into an output. */
public interface Function<I, O> {
    O apply(I input);
}
