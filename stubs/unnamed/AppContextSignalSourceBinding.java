package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's internal AppContextSignalSource factory: builds a plain AppContextSignalSource. */
public final class AppContextSignalSourceBinding implements Factory<AppContextSignalSource> {
    public static AppContextSignalSourceBinding create(Provider<?> context, Provider<?> executor) {
        return new AppContextSignalSourceBinding();
    }

    /**
     * Ignores its arguments, passing nulls; a Dagger factory passes them on.
     */
    public static AppContextSignalSource provide(Context context, Executor executor) {
        return new AppContextSignalSource(null, null, null);
    }

    @Override
    public AppContextSignalSource get() {
        return new AppContextSignalSource(null, null, null);
    }
}
