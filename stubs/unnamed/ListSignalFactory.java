package unnamed;

import android.content.pm.ApplicationInfo;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal list signal source factory: builds a plain ListSignalSource. */
public final class ListSignalFactory implements Factory<ListSignalSource> {
    /**
     * Both providers are ignored, and provide ignores its arguments, unlike Dagger-generated code.
     */
    public static ListSignalFactory create(Provider<?> appId, Provider<?> packageName) {
        return new ListSignalFactory();
    }

    public static ListSignalSource provide(ApplicationInfo appInfo, String packageName) {
        return new ListSignalSource();
    }

    @Override
    public ListSignalSource get() {
        return new ListSignalSource();
    }
}
