package unnamed;

/** Stand-in for the ad library's remote config: a plain value. */
public final class RemoteConfig {
}
