package unnamed;

/** Stand-in for the ad library's contentVerticalOptedOutSetting message handler: a plain object. */
public final class VerticalHolder {
    public VerticalHolder(SettingsHolder settings) {
    }
}
