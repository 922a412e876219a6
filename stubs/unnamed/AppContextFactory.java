package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal app context factory: the application context of the component's context. */
public final class AppContextFactory implements Factory<Context> {
    private final Provider<Context> context;

    private AppContextFactory(Provider<Context> context) {
        this.context = context;
    }

    public static AppContextFactory create(AdConfig adConfig, Provider<Context> context) {
        return new AppContextFactory(context);
    }

    @Override
    public Context get() {
        return context.get().getApplicationContext();
    }
}
