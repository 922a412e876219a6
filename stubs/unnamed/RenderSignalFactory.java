package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's internal render signal source factory: builds a plain RenderSignalSource. */
public final class RenderSignalFactory implements Factory<RenderSignalSource> {
    /**
     * Providers are dropped; a Dagger-generated factory reads them in get.
     */
    public static RenderSignalFactory create(Provider<?> executor, Provider<?> context) {
        return new RenderSignalFactory();
    }

    public static RenderSignalSource provide(Executor executor, Context context) {
        return new RenderSignalSource();
    }

    @Override
    public RenderSignalSource get() {
        return new RenderSignalSource();
    }
}
