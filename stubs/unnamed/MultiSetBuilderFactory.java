package unnamed;

import java.util.Set;

/** Provider runtime: another name for ProviderSet. */
public interface MultiSetBuilderFactory<T> extends Factory<Set<T>> {
    static <T> MultiSetBuilder<T> builder(int individualCount, int collectionCount) {
        return ProviderSet.builder(individualCount, collectionCount);
    }
}
