package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ad state factory: builds a plain AdState. */
public final class AdStateFactory implements Factory<AdState> {
    public static AdStateFactory create(Provider<?> taskScheduler, Provider<?> versionInfo, Provider<?> clientName, Provider<?> publisherId, Provider<?> context, Provider<?> appState, Provider<?> threadPool, Provider<?> requestSettings) {
        return new AdStateFactory();
    }

    @Override
    public AdState get() {
        return new AdState();
    }
}
