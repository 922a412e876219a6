package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal NetworkContext factory: builds a plain NetworkContext. */
public final class NetworkContextFactory implements Factory<NetworkContext> {
    public static NetworkContextFactory create(Provider<?> context) {
        return new NetworkContextFactory();
    }

    public static NetworkContext provide(Context context) {
        return new NetworkContext();
    }

    @Override
    public NetworkContext get() {
        return new NetworkContext();
    }
}
