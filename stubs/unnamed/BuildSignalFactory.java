package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal BuildSignal factory: builds a plain BuildSignal. */
public final class BuildSignalFactory implements Factory<BuildSignal> {
    public static BuildSignalFactory create(Provider<?> executor) {
        return new BuildSignalFactory();
    }

    @Override
    public BuildSignal get() {
        return new BuildSignal(null);
    }
}
