package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ContextSettings factory: builds a plain ContextSettings. */
public final class ContextSettingsFactory implements Factory<ContextSettings> {
    public static ContextSettingsFactory create(ContextHolder contextModule, Provider<?> state) {
        return new ContextSettingsFactory();
    }

    @Override
    public ContextSettings get() {
        return new ContextSettings();
    }
}
