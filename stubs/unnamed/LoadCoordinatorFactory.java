package unnamed;

import dagger.internal.Factory;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad library's internal LoadCoordinator factory: builds a plain LoadCoordinator. */
public final class LoadCoordinatorFactory implements Factory<LoadCoordinator> {
    public static LoadCoordinatorFactory create() {
        return new LoadCoordinatorFactory();
    }

    public static LoadCoordinator provide(Object eventCache, Object scheduler, PlacementSettings loaders, Object state, Object store, Object renderers, Executor executor, ScheduledExecutorService scheduledExecutor, Object settings) {
        return new LoadCoordinator();
    }

    @Override
    public LoadCoordinator get() {
        return new LoadCoordinator();
    }
}
