package unnamed;

/** Another name for DeviceIdFactory. */
public final class GeneratedIdBinding {
    public static DeviceIdFactory create() {
        return DeviceIdFactory.create();
    }
}
