package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal first-party options factory: builds a plain object. */
public final class FirstPartyOptionsBinding implements Factory<Object> {
    public static FirstPartyOptionsBinding create() {
        return new FirstPartyOptionsBinding();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
