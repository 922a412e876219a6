package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal application context factory: hands out the context it was given. */
public final class ApplicationContextFactory implements Factory<Context> {
    private final Provider<Context> context;

    private ApplicationContextFactory(Provider<Context> context) {
        this.context = context;
    }

    public static ApplicationContextFactory create(AdConfig appModule, Provider<Context> context) {
        return new ApplicationContextFactory(context);
    }

    @Override
    public Context get() {
        return context.get();
    }
}
