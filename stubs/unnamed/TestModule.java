package unnamed;

/** Stand-in for the ad library's test module: a plain object. */
public final class TestModule {}
