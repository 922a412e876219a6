package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal CustomRendererBridge factory: builds a plain CustomRendererBridge. */
public final class CustomRendererBridgeFactory implements Factory<CustomRendererBridge> {
    public CustomRendererBridgeFactory(Provider<?> context, Provider<?> component) {
    }

    @Override
    public CustomRendererBridge get() {
        return new CustomRendererBridge();
    }
}
