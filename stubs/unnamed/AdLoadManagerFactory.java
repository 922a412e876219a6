/*
 * Forwards all nine arguments, unchanged and in order, to LoadCoordinatorFactory.provide and
 * returns its result.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Another name for LoadCoordinatorFactory.provide: builds the load coordinator of one loader. */
public final class AdLoadManagerFactory {
    public static LoadCoordinator create(TaskGraph taskGraph, WebViewCreator webViewCreator, PlacementSettings placementSettings, HtmlLoader htmlLoader, LoadTimer loadTimer, RendererSelector<AppOpenAd> rendererSelector, Executor executor, ScheduledExecutorService scheduledExecutor, LoadCoordinator loadCoordinator) {
        return LoadCoordinatorFactory.provide(taskGraph, webViewCreator, placementSettings, htmlLoader, loadTimer, rendererSelector, executor, scheduledExecutor, loadCoordinator);
    }
}
