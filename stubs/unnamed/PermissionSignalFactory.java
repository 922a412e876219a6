package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's internal PermissionSignal factory: builds a plain PermissionSignal. */
public final class PermissionSignalFactory implements Factory<PermissionSignal> {
    /**
     * Both providers are dropped; a Dagger-generated factory reads them in get.
     */
    public static PermissionSignalFactory create(Provider<?> executor, Provider<Context> context) {
        return new PermissionSignalFactory();
    }

    public static PermissionSignal provide(Executor executor, Context context) {
        return new PermissionSignal();
    }

    @Override
    public PermissionSignal get() {
        return new PermissionSignal();
    }
}
