package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal CookieHolderTwo factory: builds a plain CookieHolderTwo. */
public final class CookieHolderTwoBinding implements Factory<CookieHolderTwo> {
    public static CookieHolderTwoBinding create(Provider<?> executor, Provider<?> scheduler, Provider<?> configValue) {
        return new CookieHolderTwoBinding();
    }

    @Override
    public CookieHolderTwo get() {
        return new CookieHolderTwo(null, null, null);
    }
}
