package unnamed;

import java.util.Collection;

/** Provider runtime: another name for ProviderSetBuilder. */
public interface MultiSetBuilder<T> {
    MultiSetBuilder<T> addProvider(Provider<? extends T> provider);

    MultiSetBuilder<T> addCollectionProvider(Provider<? extends Collection<? extends T>> provider);

    MultiSetBuilderFactory<T> build();
}
