package unnamed;

import java.util.Set;

/** Provider runtime: another name for ProviderSet. */
public interface SetProviderFactory<T> extends Factory<Set<T>> {
    static <T> SetProviderBuilder<T> builder(int individualCount, int collectionCount) {
        return ProviderSet.builder(individualCount, collectionCount);
    }
}
