package unnamed;

import dagger.internal.Provider;

/** Another name for SettingsHolderFactory. */
public final class ProfileModule {
    public static SettingsHolderFactory create(ContextHolder contextHolder, Provider<?> resolvedContext) {
        return SettingsHolderFactory.create(contextHolder, resolvedContext);
    }

    public static SettingsHolder provide(ContextHolder contextHolder, Object resolvedContext) {
        return SettingsHolderFactory.provide(contextHolder, resolvedContext);
    }
}
