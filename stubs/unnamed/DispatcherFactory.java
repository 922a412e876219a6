package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal dispatcher factory: builds a plain Dispatcher. */
public final class DispatcherFactory implements Factory<Dispatcher> {
    public static DispatcherFactory create() {
        return new DispatcherFactory();
    }

    @Override
    public Dispatcher get() {
        return new Dispatcher();
    }
}
