package unnamed;

import java.util.Collection;

/** Provider runtime: another name for ProviderSetBuilder. */
public interface SetProviderBuilder<T> {
    SetProviderBuilder<T> addProvider(Provider<? extends T> provider);

    SetProviderBuilder<T> addCollectionProvider(Provider<? extends Collection<? extends T>> provider);

    SetProviderFactory<T> build();
}
