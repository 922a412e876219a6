package unnamed;

/** Stand-in for the ad library's internal content url opt out setting: a plain object. */
public final class ContentUrlOptOutSetting {}
