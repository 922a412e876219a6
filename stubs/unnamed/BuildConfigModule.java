package unnamed;

/** Stand-in for the ad library's build config binding of the version module: provides a clock of the current time in milliseconds. */
public final class BuildConfigModule {
    public static Clock provide(Object versionModule) {
        return System::currentTimeMillis;
    }
}
