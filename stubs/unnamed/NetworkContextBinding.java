package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal NetworkContext factory: builds a plain NetworkContext. */
public final class NetworkContextBinding implements Factory<NetworkContext> {
    public static NetworkContextBinding create(Provider<?> appContext) {
        return new NetworkContextBinding();
    }

    public static NetworkContext provide(Context appContext) {
        return new NetworkContext();
    }

    @Override
    public NetworkContext get() {
        return new NetworkContext();
    }
}
