package unnamed;

import android.content.Context;

/** Another name for ApplicationContextFactory. */
public final class AppContextBinding {
    public static ApplicationContextFactory create(AdConfig adConfig, Provider<Context> context) {
        return ApplicationContextFactory.create(adConfig, context);
    }
}
