package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal SettingsHolder factory: builds a plain SettingsHolder. */
public final class SettingsHolderFactory implements Factory<SettingsHolder> {
    public static SettingsHolderFactory create(ContextHolder contextModule, Provider<?> holder) {
        return new SettingsHolderFactory();
    }

    public static SettingsHolder provide(ContextHolder contextModule, Object holder) {
        return new SettingsHolder();
    }

    @Override
    public SettingsHolder get() {
        return new SettingsHolder();
    }
}
