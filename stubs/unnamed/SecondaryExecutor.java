package unnamed;

import dagger.internal.Provider;

/** Another name for BackgroundExecutor: the ad library's second shared executor runs on the same common pool. */
public final class SecondaryExecutor {
    public static ListeningExecutor instance() {
        return BackgroundExecutor.instance();
    }

    public static Provider<ListeningExecutor> provider() {
        return BackgroundExecutor.provider();
    }
}
