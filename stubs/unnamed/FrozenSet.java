package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Immutable set in insertion order; FixedSet, SetFactory and ItemList are other names. */
public final class FrozenSet<E> extends AbstractSet<E> implements ItemList<E> {
    private final Set<E> elements;

    FrozenSet(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    /** Six elements, then any number of others, in that order. */
    @SafeVarargs
    public static <E> FrozenSet<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        Set<E> elements = new LinkedHashSet<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
        elements.addAll(Arrays.asList(others));
        return new FrozenSet<>(elements);
    }

    public static <E> FrozenSet<E> singleton(E element) {
        return new FrozenSet<>(Collections.singleton(element));
    }

    public static <E> FrozenSetBuilder<E> builderWithSize(int expectedSize) {
        return new FrozenSetBuilder<>(expectedSize);
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
