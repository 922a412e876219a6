package unnamed;

import java.util.Set;

/** Another name for FrozenSet. */
public interface ItemList<E> extends Set<E> {
    @SafeVarargs
    static <E> FrozenSet<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        return FrozenSet.of(e1, e2, e3, e4, e5, e6, others);
    }

    static <E> FrozenSet<E> singleton(E element) {
        return FrozenSet.singleton(element);
    }

    static <E> ItemListBuilder<E> builder(int expectedSize) {
        return FrozenSet.builderWithSize(expectedSize);
    }
}
