package unnamed;

/** Stand-in for the ad library's internal settings holder: a plain object. */
public final class SettingsHolder {}
