package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's package module: the app context's application info, as ApplicationInfoFactory gives. */
public final class PackageModule implements Factory<ApplicationInfo> {
    private final Provider<?> appContext;

    private PackageModule(Provider<?> appContext) {
        this.appContext = appContext;
    }

    public static PackageModule create(Provider<?> appContext) {
        return new PackageModule(appContext);
    }

    public static ApplicationInfo provide(Context appContext) {
        return ApplicationInfoFactory.provide(appContext);
    }

    @Override
    public ApplicationInfo get() {
        return provide((Context) appContext.get());
    }
}
