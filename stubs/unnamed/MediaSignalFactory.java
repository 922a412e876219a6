package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's internal MediaSignal factory: builds a MediaSignalSource from its providers' values. */
public final class MediaSignalFactory implements Factory<MediaSignalSource> {
    private final Provider<? extends Executor> executor;
    private final Provider<Context> context;

    private MediaSignalFactory(Provider<? extends Executor> executor, Provider<Context> context) {
        this.executor = executor;
        this.context = context;
    }

    public static MediaSignalFactory create(Provider<? extends Executor> executor, Provider<Context> context) {
        return new MediaSignalFactory(executor, context);
    }

    @Override
    public MediaSignalSource get() {
        return new MediaSignalSource(executor.get(), context.get());
    }
}
