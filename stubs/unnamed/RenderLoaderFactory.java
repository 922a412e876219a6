package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal RenderLoader factory: builds a plain RenderLoader. */
public final class RenderLoaderFactory implements Factory<RenderLoader> {
    /**
     * Arguments are dropped; a Dagger-generated factory reads them in get.
     */
    public static RenderLoaderFactory create(Provider<Context> context, Provider<AdRequestComposer> adRequestComposer, Provider<RenderingState> renderingState, RenderOptionsFactory renderOptions) {
        return new RenderLoaderFactory();
    }

    @Override
    public RenderLoader get() {
        return new RenderLoader();
    }
}
