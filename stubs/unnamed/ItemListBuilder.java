package unnamed;

import java.util.Collection;

/** Another name for SetBuilder. */
public interface ItemListBuilder<E> {
    ItemListBuilder<E> add(E element);

    ItemListBuilder<E> addAll(Collection<? extends E> collection);

    ItemList<E> build();
}
