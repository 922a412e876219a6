package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal debug settings factory: builds a plain DebugSettings. */
public final class DebugSettingsFactory implements Factory<DebugSettings> {
    public static DebugSettingsFactory create() {
        return new DebugSettingsFactory();
    }

    @Override
    public DebugSettings get() {
        return new DebugSettings();
    }
}
