package unnamed;

/** Stand-in for the ad library's internal contentVerticalOptedOutSetting message handler: a plain object. */
public final class ContentVerticalOptOutSetting {
    public ContentVerticalOptOutSetting(SettingsHolder settings) {
    }
}
