package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad library's renderer runner factory: another name for LoadCoordinatorFactory.provide. */
public final class RendererRunnerFactory {
    private RendererRunnerFactory() {
    }

    public static LoadCoordinator provide(AdEventBus eventBus, MediationManager mediationManager,
            PlacementSettings placementSettings, AdPinger pinger, PingConfig pingConfig, RendererRegistry<?> registry,
            Executor executor, ScheduledExecutorService scheduledExecutor, MediationState mediationState) {
        return LoadCoordinatorFactory.provide(eventBus, mediationManager, placementSettings, pinger, pingConfig,
                registry, executor, scheduledExecutor, mediationState);
    }
}
