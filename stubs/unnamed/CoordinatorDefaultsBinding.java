package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal request coordinator defaults factory: builds a plain object. */
public final class CoordinatorDefaultsBinding implements Factory<Object> {
    public static CoordinatorDefaultsBinding create() {
        return new CoordinatorDefaultsBinding();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
