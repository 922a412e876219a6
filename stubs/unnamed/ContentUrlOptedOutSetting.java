package unnamed;

/** Stand-in for the ad library's contentUrlOptedOutSetting message handler: a plain object. */
public final class ContentUrlOptedOutSetting {}
