package unnamed;

/** Another name for FrozenSet's factories. */
public final class FixedSet {
    private FixedSet() {
    }

    @SafeVarargs
    public static <E> FrozenSet<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        return FrozenSet.of(e1, e2, e3, e4, e5, e6, others);
    }

    public static <E> FrozenSet<E> singleton(E element) {
        return FrozenSet.singleton(element);
    }

    public static <E> FrozenSetBuilder<E> builderWithExpectedSize(int expectedSize) {
        return FrozenSet.builderWithSize(expectedSize);
    }
}
