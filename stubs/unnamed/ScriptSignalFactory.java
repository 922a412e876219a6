package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal script signal source factory: builds a plain ScriptSignalSource. */
public final class ScriptSignalFactory implements Factory<ScriptSignalSource> {
    /**
     * Drops all seven providers, which Dagger factories keep.
     */
    public static ScriptSignalFactory create(Provider<?> executor, Provider<?> scheduledExecutor, Provider<?> sdkVersion, Provider<?> scriptLoader, Provider<?> context, Provider<?> scheduler, Provider<?> frameSource) {
        return new ScriptSignalFactory();
    }

    @Override
    public ScriptSignalSource get() {
        return new ScriptSignalSource();
    }
}
