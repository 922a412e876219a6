package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal MediationManager factory: builds a plain MediationManager. */
public final class MediationManagerFactory implements Factory<MediationManager> {
    public static MediationManagerFactory create(ExecutorBundle executorModule, Provider<?> storage, Provider<?> config,
            Provider<?> state) {
        return new MediationManagerFactory();
    }

    @Override
    public MediationManager get() {
        return new MediationManager();
    }
}
