package unnamed;

import android.os.Handler;
import android.os.Looper;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's main-thread executor: runs each task on the main looper. */
public final class UiExecutor {
    private static final Executor INSTANCE = command -> new Handler(Looper.getMainLooper()).post(command);

    public static Executor instance() {
        return INSTANCE;
    }

    public static Provider<Executor> provider() {
        return UiExecutor::instance;
    }
}
