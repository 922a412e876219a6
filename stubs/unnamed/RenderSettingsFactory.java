package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal RenderSettings factory: builds a plain RenderSettings. */
public final class RenderSettingsFactory implements Factory<RenderSettings> {
    /**
     * The provider is dropped, unlike a Dagger-generated factory.
     */
    public static RenderSettingsFactory create(Provider<Context> context) {
        return new RenderSettingsFactory();
    }

    @Override
    public RenderSettings get() {
        return new RenderSettings();
    }
}
