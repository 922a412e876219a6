package unnamed;

/** Another name for FrozenSet's factories. */
public final class SetFactory {
    private SetFactory() {
    }

    @SafeVarargs
    public static <E> FrozenSet<E> ofMany(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        return FrozenSet.of(e1, e2, e3, e4, e5, e6, others);
    }

    public static <E> FrozenSet<E> ofOne(E element) {
        return FrozenSet.singleton(element);
    }

    public static <E> SetBuilder<E> builder(int expectedSize) {
        return FrozenSet.builderWithSize(expectedSize);
    }
}
