package unnamed;

/** Stand-in for the ad library's device state factory: builds a plain device state. */
public final class DeviceStateFactory {
    private DeviceStateFactory() {
    }

    public static Object provide(Object deviceModule) {
        return new Object();
    }
}
