package unnamed;

import android.content.Context;
import dagger.internal.Provider;

/** Another name for ApplicationContextFactory. */
public final class AppContextBinding {
    public static ApplicationContextFactory create(AdConfig adConfig, Provider<Context> context) {
        return ApplicationContextFactory.create(adConfig, context);
    }
}
