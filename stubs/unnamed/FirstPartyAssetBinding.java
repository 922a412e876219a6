package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal first-party asset factory: builds a plain object. */
public final class FirstPartyAssetBinding implements Factory<Object> {
    public static FirstPartyAssetBinding create() {
        return new FirstPartyAssetBinding();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
