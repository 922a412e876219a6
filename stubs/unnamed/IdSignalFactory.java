package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal id signal source factory: builds a plain IdSignalSource. */
public final class IdSignalFactory implements Factory<IdSignalSource> {
    /**
     * All three providers are ignored; a Dagger-generated factory would build from them.
     */
    public static IdSignalFactory create(Provider<?> context, Provider<?> scheduledExecutor, Provider<?> executor) {
        return new IdSignalFactory();
    }

    @Override
    public IdSignalSource get() {
        return new IdSignalSource();
    }
}
