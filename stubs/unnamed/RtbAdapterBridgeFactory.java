package unnamed;

/** Stand-in for the ad library's internal RtbAdapterBridge factory: builds a plain RtbAdapterBridge. */
public final class RtbAdapterBridgeFactory implements Factory<RtbAdapterBridge> {
    public RtbAdapterBridgeFactory(Provider<?> context, InstanceProvider<?> component) {
    }

    @Override
    public RtbAdapterBridge get() {
        return new RtbAdapterBridge();
    }
}
