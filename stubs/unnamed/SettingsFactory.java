package unnamed;

import dagger.internal.Provider;

/** Another name for SettingsHolderFactory. */
public final class SettingsFactory {
    public static SettingsHolderFactory create(ContextHolder contextModule, Provider<?> contextState) {
        return SettingsHolderFactory.create(contextModule, contextState);
    }

    public static SettingsHolder provide(ContextHolder contextModule, Object contextState) {
        return SettingsHolderFactory.provide(contextModule, contextState);
    }
}
