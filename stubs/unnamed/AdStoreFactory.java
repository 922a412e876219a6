package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ad store factory: builds a plain AdStore. */
public final class AdStoreFactory implements Factory<AdStore> {
    public static AdStoreFactory create(Provider<?> executor, Provider<?> storeConfig) {
        return new AdStoreFactory();
    }

    @Override
    public AdStore get() {
        return new AdStore();
    }
}
