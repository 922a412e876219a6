package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal CustomRenderingHandler factory: builds a plain CustomRenderingHandler. */
public final class CustomRenderingHandlerFactory implements Factory<CustomRenderingHandler> {
    public static CustomRenderingHandlerFactory create(AdImprovements improvements) {
        return new CustomRenderingHandlerFactory();
    }

    @Override
    public CustomRenderingHandler get() {
        return new CustomRenderingHandler();
    }
}
