package unnamed;

/** Stand-in for the ad library's executor module: a plain object. */
public final class ExecutorBundle {
    public ConnectionInfo getConnectionInfo() {
        return new ConnectionInfo();
    }
}
