package unnamed;

/** Stand-in for the ad library's connection status: a plain object. */
public final class ConnectionStatus {
}
