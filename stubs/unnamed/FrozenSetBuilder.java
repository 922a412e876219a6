package unnamed;

/** Another name for SetBuilder. */
public final class FrozenSetBuilder<E> extends SetBuilder<E> {
    FrozenSetBuilder(int expectedSize) {
        super(expectedSize);
    }
}
