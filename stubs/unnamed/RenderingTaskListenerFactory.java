package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal TaskGraphListener entry factory: builds an entry of a no-op TaskGraphListener on the background executor. */
public final class RenderingTaskListenerFactory implements Factory<ComponentEntry<TaskGraphListener>> {
    /**
     * Drops both providers; a Dagger factory passes their values on.
     */
    public static RenderingTaskListenerFactory create(Provider<RenderingListener> renderingListener, Provider<?> executor) {
        return new RenderingTaskListenerFactory();
    }

    @Override
    public ComponentEntry<TaskGraphListener> get() {
        return new ComponentEntry<>(new TaskGraphListener() {
        }, BackgroundExecutor.instance());
    }
}
