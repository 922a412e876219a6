package unnamed;

import android.content.Context;

/** Stand-in for the ad library's configured context factory: hands out the plain context. */
public final class ConfiguredContextFactory implements Factory<Context> {
    private final Provider<Context> context;

    private ConfiguredContextFactory(Provider<Context> context) {
        this.context = context;
    }

    public static ConfiguredContextFactory create(AdConfig appModule, Provider<Context> context) {
        return new ConfiguredContextFactory(context);
    }

    @Override
    public Context get() {
        return context.get();
    }
}
