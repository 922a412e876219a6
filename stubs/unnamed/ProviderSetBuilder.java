package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Provider runtime: builds a ProviderSet from exactly the counts it was sized for. SetProviderBuilder and MultiSetBuilder name it. */
public final class ProviderSetBuilder<T> implements SetProviderBuilder<T>, MultiSetBuilder<T> {
    private final int individualCount;
    private final int collectionCount;
    private final List<Provider<? extends T>> providers;
    private final List<Provider<? extends Collection<? extends T>>> collectionProviders;

    ProviderSetBuilder(int individualCount, int collectionCount) {
        this.individualCount = individualCount;
        this.collectionCount = collectionCount;
        providers = new ArrayList<>(individualCount);
        collectionProviders = new ArrayList<>(collectionCount);
    }

    @Override
    public ProviderSetBuilder<T> addProvider(Provider<? extends T> provider) {
        providers.add(provider);
        return this;
    }

    @Override
    public ProviderSetBuilder<T> addCollectionProvider(Provider<? extends Collection<? extends T>> provider) {
        collectionProviders.add(provider);
        return this;
    }

    @Override
    public ProviderSet<T> build() {
        if (providers.size() != individualCount || collectionProviders.size() != collectionCount) {
            throw new IllegalStateException("sized for " + individualCount + " providers and " + collectionCount
                    + " collection providers, got " + providers.size() + " and " + collectionProviders.size());
        }
        return new ProviderSet<>(providers, collectionProviders);
    }
}
