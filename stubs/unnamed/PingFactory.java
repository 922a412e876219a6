package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ping factory: builds a plain Ping. */
public final class PingFactory implements Factory<Ping> {
    /**
     * Providers dropped, unlike a Dagger-generated factory.
     */
    public static PingFactory create(Provider<?> context, Provider<?> reportConfig) {
        return new PingFactory();
    }

    @Override
    public Ping get() {
        return new Ping();
    }
}
