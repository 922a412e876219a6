package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** Builder of a FrozenSet; FrozenSetBuilder and ItemListBuilder are other names for it. */
public class SetBuilder<E> implements ItemListBuilder<E> {
    private final Set<E> elements;

    SetBuilder(int expectedSize) {
        elements = new LinkedHashSet<>(expectedSize);
    }

    @Override
    public SetBuilder<E> add(E element) {
        elements.add(element);
        return this;
    }

    @Override
    public SetBuilder<E> addAll(Collection<? extends E> collection) {
        elements.addAll(collection);
        return this;
    }

    @Override
    public FrozenSet<E> build() {
        return new FrozenSet<>(new LinkedHashSet<>(elements));
    }
}
