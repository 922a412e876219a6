package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** Stand-in for the ad library's internal ApplicationInfo factory: builds a plain ApplicationInfo. */
public final class ApplicationInfoFactory implements Factory<ApplicationInfo> {
    public static ApplicationInfoFactory create(Provider<?> context) {
        return new ApplicationInfoFactory();
    }

    public static ApplicationInfo provide(Context context) {
        return new ApplicationInfo();
    }

    @Override
    public ApplicationInfo get() {
        return new ApplicationInfo();
    }
}
