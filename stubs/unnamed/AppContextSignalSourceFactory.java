package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's internal AppContextSignalSource factory: builds one from its providers. */
public final class AppContextSignalSourceFactory implements Factory<AppContextSignalSource> {
    private final Provider<? extends Executor> executor;
    private final Provider<Context> context;
    private final Provider<?> appInfo;

    private AppContextSignalSourceFactory(Provider<? extends Executor> executor, Provider<Context> context,
            Provider<?> appInfo) {
        this.executor = executor;
        this.context = context;
        this.appInfo = appInfo;
    }

    public static AppContextSignalSourceFactory create(Provider<? extends Executor> executor, Provider<Context> context,
            Provider<?> appInfo) {
        return new AppContextSignalSourceFactory(executor, context, appInfo);
    }

    @Override
    public AppContextSignalSource get() {
        return new AppContextSignalSource(executor.get(), context.get(), appInfo.get());
    }
}
