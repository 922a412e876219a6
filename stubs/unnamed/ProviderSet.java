package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Provider runtime: a provider of a set gathered from single providers and collection providers;
 * each get() builds a fresh set from their current values. SetProviderFactory and
 * MultiSetBuilderFactory name it.
 */
public final class ProviderSet<T> implements SetProviderFactory<T>, MultiSetBuilderFactory<T> {
    private final List<Provider<? extends T>> providers;
    private final List<Provider<? extends Collection<? extends T>>> collectionProviders;

    ProviderSet(List<Provider<? extends T>> providers, List<Provider<? extends Collection<? extends T>>> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    /** The builder takes exactly {@code individualCount} providers and {@code collectionCount} collection providers. */
    public static <T> ProviderSetBuilder<T> builder(int individualCount, int collectionCount) {
        return new ProviderSetBuilder<>(individualCount, collectionCount);
    }

    @Override
    public Set<T> get() {
        Set<T> set = new LinkedHashSet<>();
        for (Provider<? extends T> provider : providers) {
            set.add(provider.get());
        }
        for (Provider<? extends Collection<? extends T>> provider : collectionProviders) {
            set.addAll(provider.get());
        }
        return set;
    }
}
