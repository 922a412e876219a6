package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal RemoteConfigSignal factory: builds a plain RemoteConfigSignal. */
public final class RemoteConfigSignalFactory implements Factory<RemoteConfigSignal> {
    /**
     * Arguments are dropped and get passes nulls, unlike a Dagger-generated factory.
     */
    public static RemoteConfigSignalFactory create(Provider<?> executor, Provider<?> remoteConfig, Provider<Scheduler> scheduler, FeatureTagFactory featureTag) {
        return new RemoteConfigSignalFactory();
    }

    @Override
    public RemoteConfigSignal get() {
        return new RemoteConfigSignal(null, null, null, null);
    }
}
