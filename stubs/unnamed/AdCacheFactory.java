package unnamed;

/** Stand-in for the ad library's internal ad cache factory: builds a plain AdCache. */
public final class AdCacheFactory implements Factory<AdCache> {
    public static AdCacheFactory create(Provider<?> requestBuilder, ProviderFactory<?> flags) {
        return new AdCacheFactory();
    }

    @Override
    public AdCache get() {
        return new AdCache();
    }
}
