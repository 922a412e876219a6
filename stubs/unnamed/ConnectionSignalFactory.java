package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal connection signal source factory: builds a plain ConnectionSignalSource. */
public final class ConnectionSignalFactory implements Factory<ConnectionSignalSource> {
    public static ConnectionSignalFactory create(Provider<?> context, Provider<?> executor) {
        return new ConnectionSignalFactory();
    }

    @Override
    public ConnectionSignalSource get() {
        return new ConnectionSignalSource();
    }
}
