package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal RenderSettingsSignalSource factory: builds a plain RenderSettingsSignalSource. */
public final class RenderSettingsSignalSourceFactory implements Factory<RenderSettingsSignalSource> {
    /**
     * Providers are dropped; a Dagger-generated factory reads them in get.
     */
    public static RenderSettingsSignalSourceFactory create(Provider<?> executor, Provider<?> settings) {
        return new RenderSettingsSignalSourceFactory();
    }

    @Override
    public RenderSettingsSignalSource get() {
        return new RenderSettingsSignalSource();
    }
}
