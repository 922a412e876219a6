package unnamed;

public final class AdTimeoutFlags {
    public static ConfigFlag<Long> renderingTimeoutMs;

    // Registers the timeout flags; only the rendering timeout is kept for later reads.
    static {
        ConfigFlag.longFlag("gads:ad_loader:timeout_ms", 60000L);
        // The 60000 ms default is 60 seconds; the resolve-future default below is 30000 ms, or 30
        // seconds.
        renderingTimeoutMs = ConfigFlag.longFlag("gads:rendering:timeout_ms", 60000L);
        ConfigFlag.longFlag("gads:resolve_future:default_timeout_ms", 30000L);
    }
}
