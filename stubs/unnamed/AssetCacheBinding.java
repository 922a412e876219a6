package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal AssetCache factory: builds a plain AssetCache. */
public final class AssetCacheBinding implements Factory<AssetCache> {
    public static AssetCacheBinding create() {
        return new AssetCacheBinding();
    }

    @Override
    public AssetCache get() {
        return new AssetCache();
    }
}
