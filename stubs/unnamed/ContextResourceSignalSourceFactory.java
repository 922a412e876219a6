package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's internal ContextResourceSignalSource factory: builds a plain ContextResourceSignalSource. */
public final class ContextResourceSignalSourceFactory implements Factory<ContextResourceSignalSource> {
    public static ContextResourceSignalSourceFactory create(Provider<?> context, Provider<?> executor) {
        return new ContextResourceSignalSourceFactory();
    }

    public static ContextResourceSignalSource provide(Context context, Executor executor) {
        return new ContextResourceSignalSource();
    }

    @Override
    public ContextResourceSignalSource get() {
        return new ContextResourceSignalSource();
    }
}
