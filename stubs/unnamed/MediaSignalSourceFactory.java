package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's internal MediaSignalSource factory: builds one from its providers. */
public final class MediaSignalSourceFactory implements Factory<MediaSignalSource> {
    private final Provider<?> mediaInfo;
    private final Provider<? extends Executor> executor;
    private final Provider<Context> context;

    private MediaSignalSourceFactory(Provider<?> mediaInfo, Provider<? extends Executor> executor,
            Provider<Context> context) {
        this.mediaInfo = mediaInfo;
        this.executor = executor;
        this.context = context;
    }

    public static MediaSignalSourceFactory create(Provider<?> mediaInfo, Provider<? extends Executor> executor,
            Provider<Context> context) {
        return new MediaSignalSourceFactory(mediaInfo, executor, context);
    }

    @Override
    public MediaSignalSource get() {
        return new MediaSignalSource(mediaInfo.get(), executor.get(), context.get());
    }
}
