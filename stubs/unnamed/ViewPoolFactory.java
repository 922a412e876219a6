package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal ViewPool factory: builds a plain ViewPool. */
public final class ViewPoolFactory implements Factory<ViewPool> {
    public static ViewPoolFactory create() {
        return new ViewPoolFactory();
    }

    @Override
    public ViewPool get() {
        return new ViewPool();
    }
}
