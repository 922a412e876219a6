package unnamed;

/** Stand-in for the ad library's storage manager: a plain value. */
public final class StorageManager {
}
