package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ApplicationInfo factory: the given context's application info. */
public final class ApplicationInfoFactory implements Factory<ApplicationInfo> {
    private final Provider<?> context;

    private ApplicationInfoFactory(Provider<?> context) {
        this.context = context;
    }

    public static ApplicationInfoFactory create(Provider<?> context) {
        return new ApplicationInfoFactory(context);
    }

    public static ApplicationInfo provide(Context context) {
        return context.getApplicationInfo();
    }

    @Override
    public ApplicationInfo get() {
        return provide((Context) context.get());
    }
}
