package unnamed;

import android.content.Context;

/** Stand-in for the ad library's internal app context factory: hands out the context its provider gives. */
public final class AppContextBinding implements Factory<Context> {
    private final Provider<Context> context;

    private AppContextBinding(Provider<Context> context) {
        this.context = context;
    }

    public static AppContextBinding create(AdConfig adConfig, Provider<Context> context) {
        return new AppContextBinding(context);
    }

    @Override
    public Context get() {
        return context.get();
    }
}
