package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal NetworkTypeSignal factory: builds a plain NetworkTypeSignal. */
public final class NetworkTypeSignalFactory implements Factory<NetworkTypeSignal> {
    public static NetworkTypeSignalFactory create(Provider<Context> context, Provider<?> scheduledExecutor, Provider<?> executor) {
        return new NetworkTypeSignalFactory();
    }

    @Override
    public NetworkTypeSignal get() {
        return new NetworkTypeSignal(null, null, null);
    }
}
